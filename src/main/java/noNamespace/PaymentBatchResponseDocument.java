package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: paymentBatchResponse
 * Java type: noNamespace.PaymentBatchResponseDocument
 */
public interface PaymentBatchResponseDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentBatchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B922F07752D02C0B6B3D3F4CC1AD306").resolveHandle("paymentbatchresponse7f2edoctype");

    /**
     * Gets the "paymentBatchResponse" element
     */
    noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse getPaymentBatchResponse();

    /**
     * Sets the "paymentBatchResponse" element
     */
    void setPaymentBatchResponse(noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse paymentBatchResponse);

    /**
     * Appends and returns a new empty "paymentBatchResponse" element
     */
    noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse addNewPaymentBatchResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.PaymentBatchResponseDocument newInstance() {
          // The new document is empty. It has no "paymentBatchResponse" element until
          // setPaymentBatchResponse or addNewPaymentBatchResponse adds one, so
          // getPaymentBatchResponse returns null until then. Passing null options means default
          // XmlOptions.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument newInstance( XmlOptions options ) {
          // The options only affect how the empty document is created; nothing is parsed here.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentBatchResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PaymentBatchResponseDocument parse( String xmlAsString ) throws XmlException {
          // The root element must be "paymentBatchResponse" with no namespace, or XmlException is
          // thrown instead of a wrong-typed object, and the cast relies on that. Parsing does not
          // check the child values against the schema, so call validate() on the result before
          // trusting PID, respCode or the records.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form, with options controlling parsing. Null options behaves
          // like the one-argument call.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PaymentBatchResponseDocument parse( File file ) throws XmlException, IOException {
          // Failure to read the file raises IOException. Content that is not a matching document
          // raises XmlException, so the two causes can be handled apart.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(File), with options controlling parsing.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during this call, so connection or read failures surface
          // here as IOException.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(URL), with options controlling parsing.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PaymentBatchResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the
          // options, not from the platform default.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(InputStream), with options controlling parsing. Options can name the
          // character encoding when the XML declaration does not.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static noNamespace.PaymentBatchResponseDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change how the text is decoded.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(Reader), with options controlling parsing.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // The reader supplies the events. The same root-element rule applies, and no IOException
          // is declared because the stream reader owns any I/O.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parse(XMLStreamReader), with options controlling parsing.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( Node node ) throws XmlException {
          // The root-element rule also holds for a DOM node, and a mismatch raises XmlException.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as parse(Node), with options controlling parsing.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors from the underlying event stream arrive as XMLStreamException, apart from
          // XmlException for a root element that does not match.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static noNamespace.PaymentBatchResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with options controlling parsing.
          return (noNamespace.PaymentBatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The wrapped stream checks events against this document type as they are read, so
          // content that breaks the schema surfaces while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PaymentBatchResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PaymentBatchResponseDocument.type, options );
        }

        /**
         * Only static factory methods are offered, so the constructor stays private.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML paymentBatchResponse(@).
     *
     * This is a complex type.
     */
    public interface PaymentBatchResponse extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentBatchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B922F07752D02C0B6B3D3F4CC1AD306").resolveHandle("paymentbatchresponsef24delemtype");

        /**
         * Gets the "PID" element
         */
        java.lang.String getPID();

        /**
         * Gets (as xml) the "PID" element
         */
        org.apache.xmlbeans.XmlString xgetPID();

        /**
         * Sets the "PID" element
         */
        void setPID( java.lang.String pid );

        /**
         * Sets (as xml) the "PID" element
         */
        void xsetPID( org.apache.xmlbeans.XmlString pid );

        /**
         * Gets the "transactionCount" element
         */
        java.lang.String getTransactionCount();

        /**
         * Gets (as xml) the "transactionCount" element
         */
        org.apache.xmlbeans.XmlString xgetTransactionCount();

        /**
         * Sets the "transactionCount" element
         */
        void setTransactionCount( java.lang.String transactionCount );

        /**
         * Sets (as xml) the "transactionCount" element
         */
        void xsetTransactionCount( org.apache.xmlbeans.XmlString transactionCount );

        /**
         * Gets the "SeqNumber" element
         */
        java.lang.String getSeqNumber();

        /**
         * Gets (as xml) the "SeqNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSeqNumber();

        /**
         * Sets the "SeqNumber" element
         */
        void setSeqNumber( java.lang.String seqNumber );

        /**
         * Sets (as xml) the "SeqNumber" element
         */
        void xsetSeqNumber( org.apache.xmlbeans.XmlString seqNumber );

        /**
         * Gets the "respMsg" element
         */
        java.lang.String getRespMsg();

        /**
         * Gets (as xml) the "respMsg" element
         */
        org.apache.xmlbeans.XmlString xgetRespMsg();

        /**
         * Sets the "respMsg" element
         */
        void setRespMsg( java.lang.String respMsg );

        /**
         * Sets (as xml) the "respMsg" element
         */
        void xsetRespMsg( org.apache.xmlbeans.XmlString respMsg );

        /**
         * Gets the "respCode" element
         */
        java.lang.String getRespCode();

        /**
         * Gets (as xml) the "respCode" element
         */
        org.apache.xmlbeans.XmlString xgetRespCode();

        /**
         * Sets the "respCode" element
         */
        void setRespCode( java.lang.String respCode );

        /**
         * Sets (as xml) the "respCode" element
         */
        void xsetRespCode( org.apache.xmlbeans.XmlString respCode );

        /**
         * Gets the "BatchId" element
         */
        java.lang.String getBatchId();

        /**
         * Gets (as xml) the "BatchId" element
         */
        org.apache.xmlbeans.XmlString xgetBatchId();

        /**
         * Sets the "BatchId" element
         */
        void setBatchId( java.lang.String batchId );

        /**
         * Sets (as xml) the "BatchId" element
         */
        void xsetBatchId( org.apache.xmlbeans.XmlString batchId );

        /**
         * Gets array of all "paymentBatchRecord" elements
         */
        noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord[] getPaymentBatchRecordArray();

        /**
         * Gets ith "paymentBatchRecord" element
         */
        noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord getPaymentBatchRecordArray( int i );

        /**
         * Returns number of "paymentBatchRecord" element
         */
        int sizeOfPaymentBatchRecordArray();

        /**
         * Sets array of all "paymentBatchRecord" element
         */
        void setPaymentBatchRecordArray( noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord[] paymentBatchRecordArray );

        /**
         * Sets ith "paymentBatchRecord" element
         */
        void setPaymentBatchRecordArray( int i, noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord paymentBatchRecord );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "paymentBatchRecord" element
         */
        noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord insertNewPaymentBatchRecord( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "paymentBatchRecord" element
         */
        noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord addNewPaymentBatchRecord();

        /**
         * Removes the ith "paymentBatchRecord" element
         */
        void removePaymentBatchRecord( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse newInstance() {
              // This type offers no parse methods. To read a response from XML, parse the whole
              // document and call getPaymentBatchResponse(). An instance made here belongs to no
              // document and stays out of any output until it is passed to
              // setPaymentBatchResponse.
              return (noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.type, null );
            }

            public static noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse newInstance( XmlOptions options ) {
              // Same as the no-argument form, with options applied when the empty element is
              // created.
              return (noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.type, options );
            }

            /**
             * Only static factory methods are offered, so the constructor stays private.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML paymentBatchRecord(@).
         *
         * This is a complex type.
         */
        public interface PaymentBatchRecord extends XmlObject
        {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaymentBatchRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B922F07752D02C0B6B3D3F4CC1AD306").resolveHandle("paymentbatchrecord975eelemtype");

            /**
             * Gets the "BatchDetailID" element
             */
            java.lang.String getBatchDetailID();

            /**
             * Gets (as xml) the "BatchDetailID" element
             */
            org.apache.xmlbeans.XmlString xgetBatchDetailID();

            /**
             * Sets the "BatchDetailID" element
             */
            void setBatchDetailID( java.lang.String batchDetailID );

            /**
             * Sets (as xml) the "BatchDetailID" element
             */
            void xsetBatchDetailID( org.apache.xmlbeans.XmlString batchDetailID );

            /**
             * Gets the "MerchantTxId" element
             */
            java.lang.String getMerchantTxId();

            /**
             * Gets (as xml) the "MerchantTxId" element
             */
            org.apache.xmlbeans.XmlString xgetMerchantTxId();

            /**
             * Sets the "MerchantTxId" element
             */
            void setMerchantTxId( java.lang.String merchantTxId );

            /**
             * Sets (as xml) the "MerchantTxId" element
             */
            void xsetMerchantTxId( org.apache.xmlbeans.XmlString merchantTxId );

            /**
             * Gets the "ReasonCode" element
             */
            java.lang.String getReasonCode();

            /**
             * Gets (as xml) the "ReasonCode" element
             */
            org.apache.xmlbeans.XmlString xgetReasonCode();

            /**
             * Sets the "ReasonCode" element
             */
            void setReasonCode( java.lang.String reasonCode );

            /**
             * Sets (as xml) the "ReasonCode" element
             */
            void xsetReasonCode( org.apache.xmlbeans.XmlString reasonCode );

            /**
             * Gets the "ReasonMessage" element
             */
            java.lang.String getReasonMessage();

            /**
             * Gets (as xml) the "ReasonMessage" element
             */
            org.apache.xmlbeans.XmlString xgetReasonMessage();

            /**
             * Sets the "ReasonMessage" element
             */
            void setReasonMessage( java.lang.String reasonMessage );

            /**
             * Sets (as xml) the "ReasonMessage" element
             */
            void xsetReasonMessage( org.apache.xmlbeans.XmlString reasonMessage );

            /**
             * Gets the "LongMessage" element
             */
            java.lang.String getLongMessage();

            /**
             * Gets (as xml) the "LongMessage" element
             */
            org.apache.xmlbeans.XmlString xgetLongMessage();

            /**
             * Sets the "LongMessage" element
             */
            void setLongMessage( java.lang.String longMessage );

            /**
             * Sets (as xml) the "LongMessage" element
             */
            void xsetLongMessage( org.apache.xmlbeans.XmlString longMessage );

            /**
             * Gets the "transactionType" element
             */
            java.lang.String getTransactionType();

            /**
             * Gets (as xml) the "transactionType" element
             */
            org.apache.xmlbeans.XmlString xgetTransactionType();

            /**
             * Sets the "transactionType" element
             */
            void setTransactionType( java.lang.String transactionType );

            /**
             * Sets (as xml) the "transactionType" element
             */
            void xsetTransactionType( org.apache.xmlbeans.XmlString transactionType );

            /**
             * Gets the "externalReferenceId" element
             */
            java.lang.String getExternalReferenceId();

            /**
             * Gets (as xml) the "externalReferenceId" element
             */
            org.apache.xmlbeans.XmlString xgetExternalReferenceId();

            /**
             * Sets the "externalReferenceId" element
             */
            void setExternalReferenceId( java.lang.String externalReferenceId );

            /**
             * Sets (as xml) the "externalReferenceId" element
             */
            void xsetExternalReferenceId( org.apache.xmlbeans.XmlString externalReferenceId );

            /**
             * Gets the "paymentOrderId" element
             */
            java.lang.String getPaymentOrderId();

            /**
             * Gets (as xml) the "paymentOrderId" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentOrderId();

            /**
             * Sets the "paymentOrderId" element
             */
            void setPaymentOrderId( java.lang.String paymentOrderId );

            /**
             * Sets (as xml) the "paymentOrderId" element
             */
            void xsetPaymentOrderId( org.apache.xmlbeans.XmlString paymentOrderId );

            /**
             * Gets the "merchantOrderNumber" element
             */
            java.lang.String getMerchantOrderNumber();

            /**
             * Gets (as xml) the "merchantOrderNumber" element
             */
            org.apache.xmlbeans.XmlString xgetMerchantOrderNumber();

            /**
             * Sets the "merchantOrderNumber" element
             */
            void setMerchantOrderNumber( java.lang.String merchantOrderNumber );

            /**
             * Sets (as xml) the "merchantOrderNumber" element
             */
            void xsetMerchantOrderNumber( org.apache.xmlbeans.XmlString merchantOrderNumber );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord newInstance() {
                  // Records also cannot be parsed on their own. They come from
                  // getPaymentBatchRecordArray, or from addNewPaymentBatchRecord and
                  // insertNewPaymentBatchRecord on a response, which create them in place. A
                  // record made here starts with every element absent and must be attached with
                  // setPaymentBatchRecordArray to appear in a response.
                  return (noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord.type, null );
                }

                public static noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord newInstance( XmlOptions options ) {
                  // Same as the no-argument form, with options applied when the empty record is
                  // created.
                  return (noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentBatchResponseDocument.PaymentBatchResponse.PaymentBatchRecord.type, options );
                }

                /**
                 * Only static factory methods are offered, so the constructor stays private.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
