/*
 * Typed access to an XML document whose root is an unqualified paymentBatchResponse element, built
 * on XmlBeans so every read and write goes straight to the underlying XML store instead of to Java
 * fields. The outer class exposes the single root; the nested response class reads and writes six
 * single-valued string children plus a repeating list of record elements; the innermost record
 * class reads and writes nine single-valued string children. Each accessor takes the tree's
 * monitor lock, checks that the object is still attached to its tree, then finds, adds, inserts or
 * removes child elements by QName and position. Getters return null for absent children, while
 * setters create a missing child before writing it, so repeated sets never add a second element of
 * the same name. Arrays of records are snapshots, but the record objects in them are live views of
 * the XML.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.PaymentBatchResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one paymentBatchResponse(@) element.
 */
public class PaymentBatchResponseDocumentImpl extends XmlComplexContentImpl implements PaymentBatchResponseDocument
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape; changing the value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which binds this instance to
     * that type; nothing else is set up because all data lives in the XML store.
     */
    public PaymentBatchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root is matched unqualified, so a paymentBatchResponse
     * element that carries any namespace is not found by the lookups below.
     */
    private static final QName PAYMENTBATCHRESPONSE$0 = 
        new QName("", "paymentBatchResponse");
    
    
    /**
     * Gets the "paymentBatchResponse" element
     */
    public PaymentBatchResponse getPaymentBatchResponse()
    {
        // All store access runs under the tree's shared monitor, so this lookup cannot interleave
        // with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so a stale wrapper fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            PaymentBatchResponse target = null;
            // Index 0 asks for the first matching child; the returned object is the live typed
            // wrapper over that element, not a copy, so edits made through it change this
            // document.
            target = (PaymentBatchResponse)get_store().find_element_user(PAYMENTBATCHRESPONSE$0, 0);
            // A missing root yields null rather than an exception, so callers must check before
            // reading any response fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paymentBatchResponse" element
     */
    public void setPaymentBatchResponse(PaymentBatchResponse paymentBatchResponse)
    {
        // Delegates to the XmlBeans singleton setter helper, which writes into the element at
        // index 0, creating it when absent, by copying the argument's content; the argument itself
        // is not inserted, so later edits to it do not show up here.
        generatedSetterHelperImpl(paymentBatchResponse, PAYMENTBATCHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentBatchResponse" element
     */
    public PaymentBatchResponse addNewPaymentBatchResponse()
    {
        // Takes the same shared lock as the getter so the append is atomic with other readers and
        // writers of this tree.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentBatchResponse target = null;
            // add_element_user appends a new empty element rather than reusing an existing one,
            // unlike the setter; the returned wrapper is live, so filling its children writes into
            // this document.
            target = (PaymentBatchResponse)get_store().add_element_user(PAYMENTBATCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML paymentBatchResponse(@).
     *
     * This is a complex type.
     */
    public static class PaymentBatchResponseImpl extends XmlComplexContentImpl implements PaymentBatchResponse
{
        /**
         * Each nested class keeps its own fixed serialization version, independent of the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no Java-side copies of field values, so every getter below reads the XML store
         * afresh and sees changes made through any other wrapper of the same tree.
         */
        public PaymentBatchResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names use the empty namespace, and QName matching is case-sensitive, so
         * "PID" and "SeqNumber" must equal the element names exactly, capitals included.
         */
        private static final QName PID$0 = 
            new QName("", "PID");
        private static final QName TRANSACTIONCOUNT$2 = 
            new QName("", "transactionCount");
        private static final QName SEQNUMBER$4 = 
            new QName("", "SeqNumber");
        private static final QName RESPMSG$6 = 
            new QName("", "respMsg");
        private static final QName RESPCODE$8 = 
            new QName("", "respCode");
        private static final QName BATCHID$10 = 
            new QName("", "BatchId");
        /**
         * This is the only repeating child of the response; the six other names are read and
         * written at index 0 only.
         */
        private static final QName PAYMENTBATCHRECORD$12 = 
            new QName("", "paymentBatchRecord");
        
        
        /**
         * Gets the "PID" element
         */
        public String getPID()
        {
            // Locking keeps the find and the read together, so a concurrent setter on the same
            // tree cannot replace the element between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first PID child; if the XML carries duplicates, every PID
                // accessor here ignores the later ones.
                target = (SimpleValue)get_store().find_element_user(PID$0, 0);
                if (target == null)
                {
                    // Null means no PID element exists at all, which callers can tell apart from a
                    // present element whose text is empty.
                    return null;
                }
                // Returns the element's text; no parsing or format check happens in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PID" element
         */
        public XmlString xgetPID()
        {
            // Same lock and attachment check as the string getter, so both read the same first PID
            // element consistently.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString wrapper, or null when absent; unlike getPID it does
                // not convert to text, so callers can inspect or edit the XML value in place and
                // the edits land in this document.
                target = (XmlString)get_store().find_element_user(PID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PID" element
         */
        public void setPID(String pid)
        {
            synchronized (monitor())
            {
                // Checking attachment before touching the store makes a setter on a detached
                // response throw instead of writing anywhere.
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single PID: on an empty response setPID("A") finds
                // nothing, adds a PID element and writes "A"; a later setPID("B") finds that
                // element and overwrites it, still leaving one PID child.
                target = (SimpleValue)get_store().find_element_user(PID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PID$0);
                }
                // Writes the Java string as the element's text, replacing whatever text the
                // element held.
                target.setStringValue(pid);
            }
        }
        
        /**
         * Sets (as xml) the "PID" element
         */
        public void xsetPID(XmlString pid)
        {
            synchronized (monitor())
            {
                // The attachment check comes before the lookup so a detached response throws
                // before any element is created.
                check_orphaned();
                XmlString target = null;
                // Shares the find-then-add rule of setPID, so mixing set and xset calls never
                // produces two PID elements.
                target = (XmlString)get_store().find_element_user(PID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PID$0);
                }
                // set copies the argument's value into the stored element; the argument stays a
                // separate object, so changing it afterwards does not alter this document.
                target.set(pid);
            }
        }
        
        /**
         * Gets the "transactionCount" element
         */
        public String getTransactionCount()
        {
            // transactionCount is exposed as text: a count stored as 12 comes back as "12", and a
            // non-numeric value comes back unchanged, since nothing here parses it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first transactionCount child is consulted, matching what the setters
                // overwrite.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONCOUNT$2, 0);
                if (target == null)
                {
                    // Callers that convert the result with Integer.parseInt must check for null
                    // first, because parseInt(null) throws NumberFormatException.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transactionCount" element
         */
        public XmlString xgetTransactionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString view exposes the raw XML value of the count, or null when the
                // element is absent.
                target = (XmlString)get_store().find_element_user(TRANSACTIONCOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "transactionCount" element
         */
        public void setTransactionCount(String transactionCount)
        {
            synchronized (monitor())
            {
                // Nothing ties this count to the number of paymentBatchRecord children: setting
                // "3" while two records exist is accepted, because the value is only stored as
                // text.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONCOUNT$2, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the first call on an empty
                    // response adds transactionCount and later calls overwrite it.
                    target = (SimpleValue)get_store().add_element_user(TRANSACTIONCOUNT$2);
                }
                target.setStringValue(transactionCount);
            }
        }
        
        /**
         * Sets (as xml) the "transactionCount" element
         */
        public void xsetTransactionCount(XmlString transactionCount)
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock so attachment cannot change between the
                // check and the write.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSACTIONCOUNT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSACTIONCOUNT$2);
                }
                // Copies the given XmlString's value into the stored element; the caller keeps
                // ownership of its argument.
                target.set(transactionCount);
            }
        }
        
        /**
         * Gets the "SeqNumber" element
         */
        public String getSeqNumber()
        {
            // SeqNumber is matched case-sensitively, so an input element spelled seqNumber is not
            // found and this returns null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SeqNumber child only, the same one the setters below overwrite.
                target = (SimpleValue)get_store().find_element_user(SEQNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The sequence number comes back as raw text, with no numeric conversion or range
                // check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeqNumber" element
         */
        public XmlString xgetSeqNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for SeqNumber, or null; writing through it changes
                // this document directly.
                target = (XmlString)get_store().find_element_user(SEQNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SeqNumber" element
         */
        public void setSeqNumber(String seqNumber)
        {
            synchronized (monitor())
            {
                // Fails on a detached response before any lookup or insertion.
                check_orphaned();
                SimpleValue target = null;
                // If no SeqNumber exists it is created; otherwise the first one is reused, so the
                // element count for this name never grows past one through this method.
                target = (SimpleValue)get_store().find_element_user(SEQNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEQNUMBER$4);
                }
                // Overwrites the text in place; the element itself stays the same object across
                // calls.
                target.setStringValue(seqNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SeqNumber" element
         */
        public void xsetSeqNumber(XmlString seqNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup and create rule with setSeqNumber, so either setter finds the
                // element the other created.
                target = (XmlString)get_store().find_element_user(SEQNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEQNUMBER$4);
                }
                // The argument's value is copied, not linked, so later edits to the passed
                // XmlString are not reflected here.
                target.set(seqNumber);
            }
        }
        
        /**
         * Gets the "respMsg" element
         */
        public String getRespMsg()
        {
            // respMsg is read from the first matching child; an absent element yields null rather
            // than an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The unqualified name respMsg must match exactly in case and namespace for the
                // element to be found.
                target = (SimpleValue)get_store().find_element_user(RESPMSG$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored, with no trimming or decoding beyond what the XML
                // layer already did.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "respMsg" element
         */
        public XmlString xgetRespMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString view of respMsg, or null when missing, for callers that need
                // the XML value rather than text.
                target = (XmlString)get_store().find_element_user(RESPMSG$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "respMsg" element
         */
        public void setRespMsg(String respMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On the first call this creates respMsg; later calls find and overwrite that same
                // element, so the response never holds two respMsg children from this method.
                target = (SimpleValue)get_store().find_element_user(RESPMSG$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPMSG$6);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(respMsg);
            }
        }
        
        /**
         * Sets (as xml) the "respMsg" element
         */
        public void xsetRespMsg(XmlString respMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same first-element lookup as the string setter, keeping both setters
                // aimed at the same element.
                target = (XmlString)get_store().find_element_user(RESPMSG$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPMSG$6);
                }
                // Copies the value of the passed XmlString into the stored element; the argument
                // is not attached to this tree.
                target.set(respMsg);
            }
        }
        
        /**
         * Gets the "respCode" element
         */
        public String getRespCode()
        {
            // respCode is returned as text, so a code like 00 keeps its leading zero, which a
            // numeric type would drop.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first respCode child is read; duplicates in the input are ignored.
                target = (SimpleValue)get_store().find_element_user(RESPCODE$8, 0);
                if (target == null)
                {
                    // No element means null, so code comparisons should check for null before
                    // calling equals on the result.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "respCode" element
         */
        public XmlString xgetRespCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for respCode, or null; its edits write straight into
                // this response.
                target = (XmlString)get_store().find_element_user(RESPCODE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "respCode" element
         */
        public void setRespCode(String respCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one respCode: the first call creates it, and each later call
                // replaces its text.
                target = (SimpleValue)get_store().find_element_user(RESPCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPCODE$8);
                }
                // Stores the code exactly as given; no check on its form happens here.
                target.setStringValue(respCode);
            }
        }
        
        /**
         * Sets (as xml) the "respCode" element
         */
        public void xsetRespCode(XmlString respCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the first-element lookup with setRespCode, so mixing the two setters
                // still leaves one element.
                target = (XmlString)get_store().find_element_user(RESPCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPCODE$8);
                }
                // The given value is copied in; the argument object remains detached from the
                // document.
                target.set(respCode);
            }
        }
        
        /**
         * Gets the "BatchId" element
         */
        public String getBatchId()
        {
            // BatchId is matched with exactly this capitalisation; the record class's
            // BatchDetailID is a different element and never found here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first BatchId child only.
                target = (SimpleValue)get_store().find_element_user(BATCHID$10, 0);
                if (target == null)
                {
                    // An absent BatchId yields null, distinct from a present element with empty
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BatchId" element
         */
        public XmlString xgetBatchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString wrapper for BatchId, or null; writes through it go into
                // this document.
                target = (XmlString)get_store().find_element_user(BATCHID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BatchId" element
         */
        public void setBatchId(String batchId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If no BatchId exists this adds one; otherwise the first is reused and
                // overwritten.
                target = (SimpleValue)get_store().find_element_user(BATCHID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BATCHID$10);
                }
                // Replaces the text of the found or newly created element with the given string.
                target.setStringValue(batchId);
            }
        }
        
        /**
         * Sets (as xml) the "BatchId" element
         */
        public void xsetBatchId(XmlString batchId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setBatchId so both setters agree on which element they write.
                target = (XmlString)get_store().find_element_user(BATCHID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BATCHID$10);
                }
                // Copies the value in; the passed XmlString is not linked into the tree.
                target.set(batchId);
            }
        }
        
        /**
         * Gets array of all "paymentBatchRecord" elements
         */
        public PaymentBatchRecord[] getPaymentBatchRecordArray()
        {
            // Holding the lock while collecting gives a consistent snapshot, so no record can be
            // added or removed midway through the scan.
            synchronized (monitor())
            {
                check_orphaned();
                // The raw list only gathers wrappers and is dropped after the copy; nothing else
                // holds it.
                List targetList = new ArrayList();
                // Collects every paymentBatchRecord child in document order as live typed
                // wrappers.
                get_store().find_all_element_users(PAYMENTBATCHRECORD$12, targetList);
                // The array is sized from the list, so for three records it has length 3 holding
                // the three wrappers in order; with none, a length-0 array is returned, never
                // null.
                PaymentBatchRecord[] result = new PaymentBatchRecord[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding or removing records later does not change it,
                // though each element still reads live data from its record.
                return result;
            }
        }
        
        /**
         * Gets ith "paymentBatchRecord" element
         */
        public PaymentBatchRecord getPaymentBatchRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentBatchRecord target = null;
                // Looks up the record at position i: with two records, i=1 returns the second.
                target = (PaymentBatchRecord)get_store().find_element_user(PAYMENTBATCHRECORD$12, i);
                if (target == null)
                {
                    // When no element exists at i, such as i=2 with two records, this throws
                    // IndexOutOfBoundsException instead of returning null, unlike the
                    // single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "paymentBatchRecord" element
         */
        public int sizeOfPaymentBatchRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all paymentBatchRecord children; valid indices for the indexed methods
                // run from 0 to this count minus 1.
                return get_store().count_elements(PAYMENTBATCHRECORD$12);
            }
        }
        
        /**
         * Sets array of all "paymentBatchRecord" element
         */
        public void setPaymentBatchRecordArray(PaymentBatchRecord[] paymentBatchRecordArray)
        {
            // The attachment check runs before delegation so a detached response throws before
            // anything is replaced.
            check_orphaned();
            // The XmlBeans array helper makes the paymentBatchRecord children match the given
            // array in order, copying each entry's content into the tree.
            arraySetterHelper(paymentBatchRecordArray, PAYMENTBATCHRECORD$12);
        }
        
        /**
         * Sets ith "paymentBatchRecord" element
         */
        public void setPaymentBatchRecordArray(int i, PaymentBatchRecord paymentBatchRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentBatchRecord target = null;
                // The record at index i must already exist; this method never creates one.
                target = (PaymentBatchRecord)get_store().find_element_user(PAYMENTBATCHRECORD$12, i);
                if (target == null)
                {
                    // Out-of-range positions, such as i equal to the current count, raise
                    // IndexOutOfBoundsException rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing record, which stays in place in
                // the tree; the argument itself is not inserted.
                target.set(paymentBatchRecord);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "paymentBatchRecord" element
         */
        public PaymentBatchRecord insertNewPaymentBatchRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentBatchRecord target = null;
                // Inserts a new empty record at position i and shifts later ones: with records A
                // and B, inserting at 1 gives A, new, B, and the new record is returned.
                target = (PaymentBatchRecord)get_store().insert_element_user(PAYMENTBATCHRECORD$12, i);
                // The returned wrapper is live, so filling its children writes directly into this
                // response.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "paymentBatchRecord" element
         */
        public PaymentBatchRecord addNewPaymentBatchRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentBatchRecord target = null;
                // Appends a new empty record after the existing ones: with two records, the
                // returned one ends up at index 2.
                target = (PaymentBatchRecord)get_store().add_element_user(PAYMENTBATCHRECORD$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "paymentBatchRecord" element
         */
        public void removePaymentBatchRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the record at i and shifts later ones down: with A, B, C and i=1, C
                // moves to index 1; wrappers still held for the removed record are detached, so
                // their accessors throw through check_orphaned.
                get_store().remove_element(PAYMENTBATCHRECORD$12, i);
            }
        }
        /**
         * An XML paymentBatchRecord(@).
         *
         * This is a complex type.
         */
        public static class PaymentBatchRecordImpl extends XmlComplexContentImpl implements PaymentBatchRecord
{
            /**
             * The innermost record class has its own fixed serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the response, a record keeps no field copies, so reads always reflect the
             * current XML of the tree it belongs to.
             */
            public PaymentBatchRecordImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Nine single-valued children, all in the empty namespace; spellings mix cases, such
             * as BatchDetailID and MerchantTxId, and matching is exact, so each constant must stay
             * as written.
             */
            private static final QName BATCHDETAILID$0 = 
                new QName("", "BatchDetailID");
            private static final QName MERCHANTTXID$2 = 
                new QName("", "MerchantTxId");
            private static final QName REASONCODE$4 = 
                new QName("", "ReasonCode");
            private static final QName REASONMESSAGE$6 = 
                new QName("", "ReasonMessage");
            private static final QName LONGMESSAGE$8 = 
                new QName("", "LongMessage");
            private static final QName TRANSACTIONTYPE$10 = 
                new QName("", "transactionType");
            private static final QName EXTERNALREFERENCEID$12 = 
                new QName("", "externalReferenceId");
            private static final QName PAYMENTORDERID$14 = 
                new QName("", "paymentOrderId");
            private static final QName MERCHANTORDERNUMBER$16 = 
                new QName("", "merchantOrderNumber");
            
            
            /**
             * Gets the "BatchDetailID" element
             */
            public String getBatchDetailID()
            {
                // The lock is the monitor of the whole tree, so record access is serialized with
                // access through the parent response too.
                synchronized (monitor())
                {
                    // Throws if this record was removed from its response, for instance by
                    // removePaymentBatchRecord.
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first BatchDetailID child of this record only, not of any other
                    // record.
                    target = (SimpleValue)get_store().find_element_user(BATCHDETAILID$0, 0);
                    if (target == null)
                    {
                        // Null means this record has no BatchDetailID element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BatchDetailID" element
             */
            public XmlString xgetBatchDetailID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for BatchDetailID, or null; edits through it
                    // change this record.
                    target = (XmlString)get_store().find_element_user(BATCHDETAILID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BatchDetailID" element
             */
            public void setBatchDetailID(String batchDetailID)
            {
                synchronized (monitor())
                {
                    // A removed record throws here before any write is attempted.
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates BatchDetailID when missing and reuses the first one otherwise, so
                    // repeated calls keep a single element.
                    target = (SimpleValue)get_store().find_element_user(BATCHDETAILID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BATCHDETAILID$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(batchDetailID);
                }
            }
            
            /**
             * Sets (as xml) the "BatchDetailID" element
             */
            public void xsetBatchDetailID(XmlString batchDetailID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the lookup with setBatchDetailID so either setter reuses the element
                    // the other created.
                    target = (XmlString)get_store().find_element_user(BATCHDETAILID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(BATCHDETAILID$0);
                    }
                    // Copies the argument's value into the record; the argument remains a separate
                    // object.
                    target.set(batchDetailID);
                }
            }
            
            /**
             * Gets the "MerchantTxId" element
             */
            public String getMerchantTxId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // MerchantTxId is read from the first matching child; its case must match
                    // exactly.
                    target = (SimpleValue)get_store().find_element_user(MERCHANTTXID$2, 0);
                    if (target == null)
                    {
                        // Absence yields null, so callers matching this against their own ids
                        // should handle null first.
                        return null;
                    }
                    // Returns the identifier text unchanged, with no format check.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MerchantTxId" element
             */
            public XmlString xgetMerchantTxId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the XmlString view of MerchantTxId, or null when the element is
                    // absent.
                    target = (XmlString)get_store().find_element_user(MERCHANTTXID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MerchantTxId" element
             */
            public void setMerchantTxId(String merchantTxId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First call on an empty record adds MerchantTxId; later calls overwrite the
                    // same element.
                    target = (SimpleValue)get_store().find_element_user(MERCHANTTXID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MERCHANTTXID$2);
                    }
                    // Stores the given text as the element's value.
                    target.setStringValue(merchantTxId);
                }
            }
            
            /**
             * Sets (as xml) the "MerchantTxId" element
             */
            public void xsetMerchantTxId(XmlString merchantTxId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same first-element lookup as the string setter, so both write one shared
                    // element.
                    target = (XmlString)get_store().find_element_user(MERCHANTTXID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MERCHANTTXID$2);
                    }
                    // The value is copied; later edits to the passed XmlString do not reach this
                    // record.
                    target.set(merchantTxId);
                }
            }
            
            /**
             * Gets the "ReasonCode" element
             */
            public String getReasonCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ReasonCode is read from the first matching child of this record.
                    target = (SimpleValue)get_store().find_element_user(REASONCODE$4, 0);
                    if (target == null)
                    {
                        // A record without ReasonCode yields null rather than a default code.
                        return null;
                    }
                    // The code comes back as text, so leading zeros or letters are preserved as
                    // stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReasonCode" element
             */
            public XmlString xgetReasonCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for ReasonCode, or null.
                    target = (XmlString)get_store().find_element_user(REASONCODE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ReasonCode" element
             */
            public void setReasonCode(String reasonCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps a single ReasonCode per record across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(REASONCODE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REASONCODE$4);
                    }
                    // Replaces the text of the found or created element.
                    target.setStringValue(reasonCode);
                }
            }
            
            /**
             * Sets (as xml) the "ReasonCode" element
             */
            public void xsetReasonCode(XmlString reasonCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Uses the same lookup as setReasonCode so the two setters agree.
                    target = (XmlString)get_store().find_element_user(REASONCODE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REASONCODE$4);
                    }
                    // Copies the argument's value in without linking the argument into the tree.
                    target.set(reasonCode);
                }
            }
            
            /**
             * Gets the "ReasonMessage" element
             */
            public String getReasonMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ReasonMessage is matched exactly as written, with both capitals.
                    target = (SimpleValue)get_store().find_element_user(REASONMESSAGE$6, 0);
                    if (target == null)
                    {
                        // Null means no ReasonMessage element in this record.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReasonMessage" element
             */
            public XmlString xgetReasonMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString view of ReasonMessage, or null when absent.
                    target = (XmlString)get_store().find_element_user(REASONMESSAGE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ReasonMessage" element
             */
            public void setReasonMessage(String reasonMessage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates ReasonMessage only when none exists; otherwise overwrites the first.
                    target = (SimpleValue)get_store().find_element_user(REASONMESSAGE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REASONMESSAGE$6);
                    }
                    // Stores the message text as given.
                    target.setStringValue(reasonMessage);
                }
            }
            
            /**
             * Sets (as xml) the "ReasonMessage" element
             */
            public void xsetReasonMessage(XmlString reasonMessage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the first-element lookup with setReasonMessage.
                    target = (XmlString)get_store().find_element_user(REASONMESSAGE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REASONMESSAGE$6);
                    }
                    // The argument's value is copied into the record; the argument stays detached.
                    target.set(reasonMessage);
                }
            }
            
            /**
             * Gets the "LongMessage" element
             */
            public String getLongMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // LongMessage is a separate element from ReasonMessage; each has its own
                    // lookup and may be present without the other.
                    target = (SimpleValue)get_store().find_element_user(LONGMESSAGE$8, 0);
                    if (target == null)
                    {
                        // A record without LongMessage yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LongMessage" element
             */
            public XmlString xgetLongMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the live XmlString for LongMessage, or null.
                    target = (XmlString)get_store().find_element_user(LONGMESSAGE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LongMessage" element
             */
            public void setLongMessage(String longMessage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First call adds LongMessage; later calls overwrite it, keeping one element.
                    target = (SimpleValue)get_store().find_element_user(LONGMESSAGE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LONGMESSAGE$8);
                    }
                    // Writes the given text without length limits or checks.
                    target.setStringValue(longMessage);
                }
            }
            
            /**
             * Sets (as xml) the "LongMessage" element
             */
            public void xsetLongMessage(XmlString longMessage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as setLongMessage so both setters target the same element.
                    target = (XmlString)get_store().find_element_user(LONGMESSAGE$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LONGMESSAGE$8);
                    }
                    // Copies the value in; the argument is not attached to this record.
                    target.set(longMessage);
                }
            }
            
            /**
             * Gets the "transactionType" element
             */
            public String getTransactionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // transactionType is read from the first matching child; it is plain text here
                    // with no fixed set of allowed values enforced.
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$10, 0);
                    if (target == null)
                    {
                        // Absence yields null, so callers branching on the type should handle null
                        // as its own case.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "transactionType" element
             */
            public XmlString xgetTransactionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString view of transactionType, or null.
                    target = (XmlString)get_store().find_element_user(TRANSACTIONTYPE$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "transactionType" element
             */
            public void setTransactionType(String transactionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates transactionType if missing and otherwise reuses the first one.
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$10);
                    }
                    // Any string is stored; this method does not restrict it to known types.
                    target.setStringValue(transactionType);
                }
            }
            
            /**
             * Sets (as xml) the "transactionType" element
             */
            public void xsetTransactionType(XmlString transactionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the lookup with setTransactionType.
                    target = (XmlString)get_store().find_element_user(TRANSACTIONTYPE$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TRANSACTIONTYPE$10);
                    }
                    // Copies the argument's value; the argument remains a separate object.
                    target.set(transactionType);
                }
            }
            
            /**
             * Gets the "externalReferenceId" element
             */
            public String getExternalReferenceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // externalReferenceId is matched case-sensitively in the empty namespace.
                    target = (SimpleValue)get_store().find_element_user(EXTERNALREFERENCEID$12, 0);
                    if (target == null)
                    {
                        // Null means this record carries no externalReferenceId.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "externalReferenceId" element
             */
            public XmlString xgetExternalReferenceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for externalReferenceId, or null.
                    target = (XmlString)get_store().find_element_user(EXTERNALREFERENCEID$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "externalReferenceId" element
             */
            public void setExternalReferenceId(String externalReferenceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one externalReferenceId per record.
                    target = (SimpleValue)get_store().find_element_user(EXTERNALREFERENCEID$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXTERNALREFERENCEID$12);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(externalReferenceId);
                }
            }
            
            /**
             * Sets (as xml) the "externalReferenceId" element
             */
            public void xsetExternalReferenceId(XmlString externalReferenceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same first-element lookup as the string setter.
                    target = (XmlString)get_store().find_element_user(EXTERNALREFERENCEID$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EXTERNALREFERENCEID$12);
                    }
                    // Copies the value in without attaching the argument.
                    target.set(externalReferenceId);
                }
            }
            
            /**
             * Gets the "paymentOrderId" element
             */
            public String getPaymentOrderId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // paymentOrderId is read from the first matching child of this record.
                    target = (SimpleValue)get_store().find_element_user(PAYMENTORDERID$14, 0);
                    if (target == null)
                    {
                        // A record without paymentOrderId yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "paymentOrderId" element
             */
            public XmlString xgetPaymentOrderId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the XmlString view of paymentOrderId, or null when absent.
                    target = (XmlString)get_store().find_element_user(PAYMENTORDERID$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "paymentOrderId" element
             */
            public void setPaymentOrderId(String paymentOrderId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First call adds paymentOrderId; later calls overwrite that element.
                    target = (SimpleValue)get_store().find_element_user(PAYMENTORDERID$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PAYMENTORDERID$14);
                    }
                    // Stores the id as given, with no format check.
                    target.setStringValue(paymentOrderId);
                }
            }
            
            /**
             * Sets (as xml) the "paymentOrderId" element
             */
            public void xsetPaymentOrderId(XmlString paymentOrderId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the lookup with setPaymentOrderId so both setters write one element.
                    target = (XmlString)get_store().find_element_user(PAYMENTORDERID$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PAYMENTORDERID$14);
                    }
                    // Copies the argument's value; later edits to the argument do not reach the
                    // record.
                    target.set(paymentOrderId);
                }
            }
            
            /**
             * Gets the "merchantOrderNumber" element
             */
            public String getMerchantOrderNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // merchantOrderNumber is kept as text, so an order number like 000123 keeps
                    // its leading zeros.
                    target = (SimpleValue)get_store().find_element_user(MERCHANTORDERNUMBER$16, 0);
                    if (target == null)
                    {
                        // Absence yields null rather than an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "merchantOrderNumber" element
             */
            public XmlString xgetMerchantOrderNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for merchantOrderNumber, or null.
                    target = (XmlString)get_store().find_element_user(MERCHANTORDERNUMBER$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "merchantOrderNumber" element
             */
            public void setMerchantOrderNumber(String merchantOrderNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates merchantOrderNumber only when none exists, otherwise reuses the
                    // first.
                    target = (SimpleValue)get_store().find_element_user(MERCHANTORDERNUMBER$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MERCHANTORDERNUMBER$16);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(merchantOrderNumber);
                }
            }
            
            /**
             * Sets (as xml) the "merchantOrderNumber" element
             */
            public void xsetMerchantOrderNumber(XmlString merchantOrderNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as setMerchantOrderNumber, so the two setters agree on the
                    // element.
                    target = (XmlString)get_store().find_element_user(MERCHANTORDERNUMBER$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MERCHANTORDERNUMBER$16);
                    }
                    // Copies the value into the record; the passed XmlString stays detached from
                    // this tree.
                    target.set(merchantOrderNumber);
                }
            }
        }
    }
}
