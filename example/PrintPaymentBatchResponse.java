/*
 * Builds an XMLBeans document object from the file, reads its header values through typed getters,
 * then walks the record array by index. Parsing does not check the schema, so an incomplete file
 * is still printed field by field before validate runs. Validation errors go into the list handed
 * to XmlOptions and are printed only when validate returns false.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.PaymentBatchResponseDocument;
import noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse;
import noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: parses the paymentBatchResponse file named on the command line, prints its header
 * fields and each record, then validates it against the schema and prints each error.
 */
public class PrintPaymentBatchResponse
{
    public static void main(String[] args) throws Exception
    {
        // A missing argument throws ArrayIndexOutOfBoundsException. Parse failures propagate out
        // of main, because main declares Exception.
        PaymentBatchResponseDocument doc = PaymentBatchResponseDocument.Factory.parse(new File(args[0]));
        PaymentBatchResponse response = doc.getPaymentBatchResponse();
        // A header element that is absent reads as null, so it prints as "null". An empty element
        // prints as nothing.
        System.out.println("PID: " + response.getPID());
        System.out.println("transactionCount: " + response.getTransactionCount());
        System.out.println("SeqNumber: " + response.getSeqNumber());
        System.out.println("respMsg: " + response.getRespMsg());
        System.out.println("respCode: " + response.getRespCode());
        System.out.println("BatchId: " + response.getBatchId());
        PaymentBatchRecord[] records = response.getPaymentBatchRecordArray();
        for (int i = 0; i < records.length; i++)
        {
            PaymentBatchRecord r = records[i];
            // Record numbers are 1-based for display, so the first record prints as "record 1".
            System.out.println("record " + (i + 1) + ": BatchDetailID=" + r.getBatchDetailID()
                + " MerchantTxId=" + r.getMerchantTxId() + " ReasonCode=" + r.getReasonCode()
                + " ReasonMessage=" + r.getReasonMessage() + " LongMessage=" + r.getLongMessage()
                + " transactionType=" + r.getTransactionType()
                + " externalReferenceId=" + r.getExternalReferenceId()
                + " paymentOrderId=" + r.getPaymentOrderId()
                + " merchantOrderNumber=" + r.getMerchantOrderNumber());
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every error, and the boolean result picks between the two branches.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        else
        {
            System.out.println("invalid:");
            for (XmlError error : errors)
            {
                System.out.println("  " + error);
            }
        }
    }
}
