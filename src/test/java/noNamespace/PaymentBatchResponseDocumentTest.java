/*
 * Tests the generated paymentBatchResponse binding. They build documents, parse them from a
 * string, a file or a stream, read and edit the record list, and check that typed access returns a
 * live value on get but stores a copy on set. They also cover schema validation, both after
 * parsing and while streaming. Most tests start from the VALID fixture, which is assembled from
 * HEADER and record(). The parse, ids and errors helpers keep the assertions short. The
 * TemporaryFolder rule gives each test its own scratch directory.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse;
import noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PaymentBatchResponseDocumentTest
{
    /**
     * The six header elements are in schema order. Any change to their text or order also changes
     * VALID, which one test compares character for character with serializer output.
     */
    private static final String HEADER = "<PID>p1</PID><transactionCount>2</transactionCount>"
        + "<SeqNumber>7</SeqNumber><respMsg>ok</respMsg><respCode>000</respCode><BatchId>b1</BatchId>";

    /**
     * Emits all nine record children, and only BatchDetailID varies. This lets ids() tell records
     * apart after inserts and removals.
     */
    private static String record(String id)
    {
        return "<paymentBatchRecord><BatchDetailID>" + id + "</BatchDetailID><MerchantTxId>tx</MerchantTxId>"
            + "<ReasonCode>00</ReasonCode><ReasonMessage>rm</ReasonMessage><LongMessage>lm</LongMessage>"
            + "<transactionType>SALE</transactionType><externalReferenceId>ext</externalReferenceId>"
            + "<paymentOrderId>po</paymentOrderId><merchantOrderNumber>mo</merchantOrderNumber></paymentBatchRecord>";
    }

    /**
     * Two records, d1 then d2. There is no XML declaration and no whitespace, so it equals
     * doc.xmlText() exactly.
     */
    private static final String VALID = "<paymentBatchResponse>" + HEADER + record("d1") + record("d2")
        + "</paymentBatchResponse>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses without validating, so fragments missing required elements still load.
     */
    private static PaymentBatchResponse parse(String xml) throws XmlException
    {
        return PaymentBatchResponseDocument.Factory.parse(xml).getPaymentBatchResponse();
    }

    /**
     * Lists each record's BatchDetailID in document order, so edits can be checked as a plain list
     * comparison.
     */
    private static List<String> ids(PaymentBatchResponse response)
    {
        List<String> ids = new ArrayList<String>();
        for (PaymentBatchRecord r : response.getPaymentBatchRecordArray())
        {
            ids.add(r.getBatchDetailID());
        }
        return ids;
    }

    /** Validates doc, which must be invalid, and returns its errors as text. */
    private static String errors(PaymentBatchResponseDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // This fails the calling test if doc is valid. Otherwise the listener has collected the
        // errors.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // List.toString joins every error message, so callers can check with contains whether an
        // element name appears in any of them.
        return errors.toString();
    }

    @Test
    public void buildsAndWritesTheDocumentInSchemaOrder()
    {
        PaymentBatchResponseDocument doc = PaymentBatchResponseDocument.Factory.newInstance();
        // A new document has no root element until addNew creates one.
        assertNull(doc.getPaymentBatchResponse());
        PaymentBatchResponse response = doc.addNewPaymentBatchResponse();
        response.setPID("p1");
        response.setTransactionCount("2");
        response.setSeqNumber("7");
        response.setRespMsg("ok");
        response.setRespCode("000");
        response.setBatchId("b1");
        for (String id : new String[] { "d1", "d2" })
        {
            PaymentBatchRecord r = response.addNewPaymentBatchRecord();
            r.setBatchDetailID(id);
            r.setMerchantTxId("tx");
            r.setReasonCode("00");
            r.setReasonMessage("rm");
            r.setLongMessage("lm");
            r.setTransactionType("SALE");
            r.setExternalReferenceId("ext");
            r.setPaymentOrderId("po");
            r.setMerchantOrderNumber("mo");
        }
        // Exact string equality. A change to any setter value here, or to the fixture text, breaks
        // this assertion.
        assertEquals(VALID, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesFromStringAndFileAndReadsBack() throws Exception
    {
        File file = folder.newFile("response.xml");
        // Writes the same content as UTF-8, so both parse paths must yield identical values in the
        // loop below.
        Files.write(file.toPath(), VALID.getBytes(StandardCharsets.UTF_8));
        for (PaymentBatchResponseDocument doc : new PaymentBatchResponseDocument[] {
            PaymentBatchResponseDocument.Factory.parse(VALID), PaymentBatchResponseDocument.Factory.parse(file) })
        {
            PaymentBatchResponse response = doc.getPaymentBatchResponse();
            assertEquals("p1", response.getPID());
            assertEquals("2", response.getTransactionCount());
            assertEquals("7", response.getSeqNumber());
            assertEquals("ok", response.getRespMsg());
            assertEquals("000", response.getRespCode());
            assertEquals("b1", response.getBatchId());
            assertEquals(2, response.sizeOfPaymentBatchRecordArray());
            PaymentBatchRecord r = response.getPaymentBatchRecordArray(0);
            assertEquals("d1", r.getBatchDetailID());
            assertEquals("tx", r.getMerchantTxId());
            assertEquals("00", r.getReasonCode());
            assertEquals("rm", r.getReasonMessage());
            assertEquals("lm", r.getLongMessage());
            assertEquals("SALE", r.getTransactionType());
            assertEquals("ext", r.getExternalReferenceId());
            assertEquals("po", r.getPaymentOrderId());
            assertEquals("mo", r.getMerchantOrderNumber());
            assertEquals("d2", response.getPaymentBatchRecordArray(1).getBatchDetailID());
        }
    }

    @Test
    public void readsAbsentElementAsNullAndEmptyOneAsEmptyString() throws Exception
    {
        // PID is present but empty and reads as "". respCode is absent and reads as null. Required
        // elements are missing here, yet parsing still succeeds.
        PaymentBatchResponse response = parse("<paymentBatchResponse><PID/></paymentBatchResponse>");
        assertEquals("", response.getPID());
        assertNull(response.getRespCode());
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherRootElement() throws Exception
    {
        // replace changes both the start and the end tag. XML names are case-sensitive, so the
        // lowercase root is not the document's element and parse throws XmlException.
        PaymentBatchResponseDocument.Factory.parse(VALID.replace("paymentBatchResponse", "paymentbatchresponse"));
    }

    @Test
    public void validationNamesTheMissingElement() throws Exception
    {
        // The baseline must validate, so the failures below come only from the removed element.
        assertTrue(PaymentBatchResponseDocument.Factory.parse(VALID).validate());
        // replace drops the header respCode. replaceFirst below drops ReasonCode from record d1
        // only, while d2 keeps its own.
        assertTrue(errors(PaymentBatchResponseDocument.Factory.parse(VALID.replace("<respCode>000</respCode>", "")))
            .contains("respCode"));
        assertTrue(errors(PaymentBatchResponseDocument.Factory.parse(VALID.replaceFirst("<ReasonCode>00</ReasonCode>", "")))
            .contains("ReasonCode"));
    }

    @Test
    public void editsTheRecordList() throws Exception
    {
        PaymentBatchResponse response = parse(VALID);
        // Inserting at 0 shifts d1 and d2 to indexes 1 and 2.
        response.insertNewPaymentBatchRecord(0).setBatchDetailID("d0");
        assertEquals(Arrays.asList("d0", "d1", "d2"), ids(response));
        // Index 1 now holds d1, so d1 is removed and d0, d2 remain.
        response.removePaymentBatchRecord(1);
        assertEquals(Arrays.asList("d0", "d2"), ids(response));

        PaymentBatchRecord r = PaymentBatchRecord.Factory.newInstance();
        r.setBatchDetailID("x");
        // The document stores a copy of r. Renaming r afterwards leaves the stored record as "x".
        response.setPaymentBatchRecordArray(1, r);
        r.setBatchDetailID("changed");
        assertEquals(Arrays.asList("d0", "x"), ids(response));

        // Replaces both records with one copy of r, which by now holds "changed".
        response.setPaymentBatchRecordArray(new PaymentBatchRecord[] { r });
        assertEquals(Arrays.asList("changed"), ids(response));
    }

    @Test
    public void indexedRecordAccessPastTheEndThrows() throws Exception
    {
        PaymentBatchResponse response = parse(VALID);
        try
        {
            // With two records, the valid indexes are 0 and 1. Index 2 throws rather than
            // returning null.
            response.getPaymentBatchRecordArray(2);
            fail();
        }
        catch (IndexOutOfBoundsException expected) { }
        try
        {
            // Setting past the end does not append, and the size check below confirms the list is
            // unchanged.
            response.setPaymentBatchRecordArray(2, PaymentBatchRecord.Factory.newInstance());
            fail();
        }
        catch (IndexOutOfBoundsException expected) { }
        assertEquals(2, response.sizeOfPaymentBatchRecordArray());
    }

    @Test
    public void typedAccessIsLiveOnGetAndCopiesOnSet() throws Exception
    {
        PaymentBatchResponse response = parse(VALID);
        // xgetPID returns the document's own XmlString, so setting its value edits the document.
        response.xgetPID().setStringValue("p2");
        assertEquals("p2", response.getPID());
        XmlString code = XmlString.Factory.newInstance();
        code.setStringValue("999");
        // xsetRespCode stores a copy. Changing code to "111" afterwards leaves "999" in the
        // document.
        response.xsetRespCode(code);
        code.setStringValue("111");
        assertEquals("999", response.getRespCode());
    }

    @Test
    public void attachesAResponseMadeOnItsOwnAsACopy() throws Exception
    {
        PaymentBatchResponse own = PaymentBatchResponse.Factory.newInstance();
        own.setPID("p9");
        own.addNewPaymentBatchRecord().setBatchDetailID("d9");
        PaymentBatchResponseDocument doc = PaymentBatchResponseDocument.Factory.newInstance();
        // The document takes a copy of the detached response, records included. The later setPID
        // on own is not seen through doc.
        doc.setPaymentBatchResponse(own);
        own.setPID("changed");
        assertEquals("p9", doc.getPaymentBatchResponse().getPID());
        assertEquals(Arrays.asList("d9"), ids(doc.getPaymentBatchResponse()));
    }

    @Test
    public void parsesAndValidatesXMLInputStreams() throws Exception
    {
        PaymentBatchResponseDocument doc = PaymentBatchResponseDocument.Factory.parse(VALID);
        // Round trip: the stream produced from one document parses into another with the same
        // records in the same order.
        assertEquals(Arrays.asList("d1", "d2"),
            ids(PaymentBatchResponseDocument.Factory.parse(doc.newXMLInputStream()).getPaymentBatchResponse()));

        // Validation happens as events are pulled, so readAll must drain the stream. A valid
        // document finishes without throwing.
        readAll(PaymentBatchResponseDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        PaymentBatchResponseDocument invalid = PaymentBatchResponseDocument.Factory.parse(
            VALID.replace("<respCode>000</respCode>", ""));
        try
        {
            // The error surfaces as an XMLStreamException while reading. fail() catches the case
            // where no error is thrown, and the message must name respCode.
            readAll(PaymentBatchResponseDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail();
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("respCode"));
        }
    }

    /**
     * Pulls every event until the stream is exhausted and discards them. This makes a validating
     * stream check the whole document.
     */
    private static void readAll(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
