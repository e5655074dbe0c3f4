package com.hp.systinet.soa.tools.dozer.dozermapping;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tMappingType.
 *
 * This is a restricted string type.
 */
public interface TMappingTypeBean extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below builds or parses
     * against this handle, so a type system missing from that loader fails here rather than at
     * each call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TMappingTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tmappingtypea51dtype");
    
    /**
     * Returns the shared Enum instance for the current text, such as ONE_WAY for "one-way", so it
     * can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as the element text; only values from this type's table fit
     * the restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table rather than built directly, so these constants are the very
     * instances held in the table and can be compared with ==. A string outside the table would
     * leave the constant null.
     */
    static final Enum ONE_WAY = Enum.forString("one-way");
    static final Enum BI_DIRECTIONAL = Enum.forString("bi-directional");
    
    /**
     * Mirrors the Enum int codes so switch statements can use them from the outer interface. They
     * must stay equal to the codes given to the table entries.
     */
    static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
    static final int INT_BI_DIRECTIONAL = Enum.INT_BI_DIRECTIONAL;
    
    /**
     * Enumeration value class for com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONE_WAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the only instances are the entries in the table, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order; forInt returns null for any code not listed,
         * including 0.
         */
        static final int INT_ONE_WAY = 1;
        static final int INT_BI_DIRECTIONAL = 2;
        
        /**
         * The single registry of allowed values. Adding a value means a new entry with a unique
         * string and int code, plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("one-way", INT_ONE_WAY),
                new Enum("bi-directional", INT_BI_DIRECTIONAL),
            }
        );
        /**
         * Kept fixed at 1 because readResolve depends only on the int code, not on the field
         * layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second copy of a constant and break ==
         * comparison; mapping back through the int code returns the table's instance. An unknown
         * code resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value of this type from a plain object, such as the string "bi-directional";
         * conversion and checks are left to the schema type.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean newValue(java.lang.Object obj) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) type.newValue( obj ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean newInstance() {
          // Creates an empty instance through the context type loader of the current thread, not
          // the loader used to resolve the type, with default options.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean newInstance(XmlOptions options) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads a whole document and casts it to this interface;
          // XmlException is thrown when the input does not parse as this type. The overloads
          // differ only in the input source and whether options are passed, with null meaning
          // defaults.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.io.File file) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
