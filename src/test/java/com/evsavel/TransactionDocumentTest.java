/*
 * Checks the invoice model end to end. Small static builders assemble one fixed invoice with two
 * lines, a discount, tax totals and two parties, and each test that needs it builds a fresh one.
 * The tests write the invoice with Jackson and Gson and read it back, apply a partial JSON update,
 * compare, hash and print whole documents, and check the null rules of fluent methods and setters.
 * One test checks that Constants.properties() holds exactly the public fields of IConstants.
 */
package com.evsavel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.evsavel.data.Constants;
import com.evsavel.data.IConstants;
import com.evsavel.model.*;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

class TransactionDocumentTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Gson gson = new Gson();

    /**
     * Builds an SAR amount from a decimal string, keeping the scale as written: sar("7.50") keeps
     * two places, which matters because equality counts scale.
     */
    private static ValueWithCurrency sar(String value) {
        return new ValueWithCurrency().value(new BigDecimal(value)).currencyID("SAR");
    }

    /**
     * Fills any Party subtype from one name, so "Acme" gives id "Acme-id" and tax id "Acme-vat".
     * It returns the argument itself so the caller keeps the Seller or Buyer type, and two calls
     * with the same name give equal parties.
     */
    private static <P extends Party> P party(P party, String name) {
        party.partyIdentification(new PartyIdentification().id(name + "-id"))
                .postalAddress(new PostalAddress().streetName(name + " Street").buildingNumber("12")
                        .plotIdentification("3").cityName("Riyadh").postalZone("12345").countrySubEntity("Riyadh")
                        .citySubdivisionName("Olaya").country(new Country().identificationCode("SA")))
                .partyTaxScheme(new PartyTaxScheme().companyID(name + "-vat"))
                .partyLegalEntity(new PartyLegalEntity().registrationName(name));
        return party;
    }

    private static TaxTotal taxTotal(String taxable, String tax) {
        // value and currencyID return ValueWithCurrency, so the chain is cast back to
        // TaxAmountBase; the cast succeeds because the object built is a TaxAmountBase. The total
        // and its single subtotal carry the same tax figure.
        return new TaxTotal().taxAmount((TaxAmountBase) new TaxAmountBase().value(new BigDecimal(tax)).currencyID("SAR"))
                .addTaxSubTotalItem(new TaxSubTotal().taxableAmount(sar(taxable)).taxAmount(sar(tax)));
    }

    private static AllowanceCharge discount(String amount, String base) {
        AllowanceCharge discount = new AllowanceCharge();
        // The multiplier is always 0.10 and the amount is stored as given, never derived; for the
        // line discount, 0.10 × 10.00 = 1.00.
        discount.chargeIndicator(false).multiplierFactorNumeric(new BigDecimal("0.10")).amount(sar(amount)).baseAmount(sar(base));
        return discount;
    }

    private static Line line(String id, String quantity, String price, String net, String tax) {
        // The net is passed in, not computed: line("1", "2", "100.00", "200.00", "30.00") stands
        // for 2 × 100.00 = 200.00 with 30.00 tax, and each line gets one 1.00 discount.
        return new Line().id(id).invoicedQuantity(new BasicValue().value(new BigDecimal(quantity)))
                .lineExtensionAmount(sar(net)).item(new Item().name("Item " + id))
                .price(new Price().priceAmount(sar(price))).addAllowanceChargeItem(discount("1.00", "10.00"))
                .addTaxTotalItem(taxTotal(net, tax));
    }

    private static TransactionDocument invoice() {
        // The figures add up: nets 200.00 + 50.00 = 250.00, tax 30.00 + 7.50 = 37.50,
        // tax-exclusive 250.00 − 5.00 = 245.00, and tax-inclusive 245.00 + 37.50 = 282.50. Each
        // call builds new objects, so two calls give equal but separate documents.
        return new TransactionDocument().profileId("reporting:1.0").id("INV-1").uuid("u-1").issueDate("2026-12-12")
                .issueTime("14:05:09.000000")
                .invoiceTypeCode(new ValueName().value(IConstants.INVOICE_TYPE_CODE).name(IConstants.TAX_INVOICE_SUBTYPE_CODE))
                .documentCurrencyCode("SAR").taxCurrencyCode("SAR")
                .additionalDocumentReference(new AdditionalDocumentReference().id("ICV"))
                .cryptographicStamp(new CryptographicStamp().value("stamp"))
                .seller(party(new Seller(), "Acme")).buyer(party(new Buyer(), "Beta"))
                .allowanceCharge(Arrays.asList(discount("5.00", "250.00")))
                .addInvoiceLineItem(line("1", "2", "100.00", "200.00", "30.00"))
                .addInvoiceLineItem(line("2", "1", "50.00", "50.00", "7.50"))
                .addTaxTotalItem(taxTotal("250.00", "37.50"))
                .legalMonetaryTotal(new LegalMonetaryTotalBasic().lineExtensionAmount(sar("250.00"))
                        .allowanceTotalAmount(sar("5.00")).taxExclusiveAmount(sar("245.00")).taxInclusiveAmount(sar("282.50")))
                .dataCollect("collect").invoice("PD94bWw+");
    }

    @Test
    void jacksonWritesTheAnnotatedKeysAndReadsTheInvoiceBack() throws Exception {
        TransactionDocument invoice = invoice();
        String json = mapper.writeValueAsString(invoice);
        // The expected substring fixes both ValueName's key order and the codes IConstants
        // supplies; reading back must then give an equal document, which exercises every nested
        // equals.
        assertTrue(json.contains("\"invoiceTypeCode\":{\"value\":\"380\",\"name\":\"01\"}"), json);
        assertTrue(json.contains("\"currencyID\":\"SAR\""), json);
        assertEquals(invoice, mapper.readValue(json, TransactionDocument.class));
    }

    @Test
    void gsonAndJacksonWriteTheSameJsonAndReadEachOther() throws Exception {
        TransactionDocument invoice = invoice();
        String byJackson = mapper.writeValueAsString(invoice);
        String byGson = gson.toJson(invoice);
        // The JSON is compared as trees, so formatting and key order may differ; equal trees show
        // that each @SerializedName matches its @JsonProperty.
        assertEquals(mapper.readTree(byJackson), mapper.readTree(byGson));
        assertEquals(invoice, mapper.readValue(byGson, TransactionDocument.class));
        assertEquals(invoice, gson.fromJson(byJackson, TransactionDocument.class));
    }

    @Test
    void partialJsonUpdatesOnlyWhatItGivesAndRewritesTheIssueTime() throws Exception {
        TransactionDocument invoice = invoice();
        // readerForUpdating calls setters on the existing object, so the explicit nulls for id and
        // seller are dropped by the null-ignoring setters, while uuid and issueTime change.
        mapper.readerForUpdating(invoice).readValue("{\"id\":null,\"seller\":null,\"uuid\":\"u-2\",\"issueTime\":\"09:30:00\"}");
        assertEquals("INV-1", invoice.getId());
        assertEquals(party(new Seller(), "Acme"), invoice.getSeller());
        assertEquals("u-2", invoice.getUuid());
        // The test expects setIssueTime to pad "09:30:00" to six fractional digits, the form the
        // builder uses.
        assertEquals("09:30:00.000000", invoice.getIssueTime());
    }

    @Test
    void responseExpandCarriesTheVatNumberUnderItsCapitalKey() throws Exception {
        ResponseTrnDocumentExpand response = new ResponseTrnDocumentExpand();
        response.setId("INV-1");
        response.setIssueTime("14:05:09");
        response.setSeller(party(new Seller(), "Acme"));
        response.setSellerName1("Acme");
        response.setSellerName2("Acme Trading");
        response.setVatRegistrationNo("300000000000003");
        String json = mapper.writeValueAsString(response);
        assertTrue(json.contains("\"VatRegistrationNo\":\"300000000000003\""), json);
        // The VAT number must be written only under the capitalised key, never also as
        // vatRegistrationNo.
        assertFalse(json.contains("vatRegistrationNo"), json);
        assertEquals(response, mapper.readValue(json, ResponseTrnDocumentExpand.class));
        assertEquals("ResponseExpand{sellerName='Acme', vatRegistrationNo='300000000000003'}", response.toString());
    }

    @Test
    void constantsPropertiesHoldTheSharedCodes() throws Exception {
        // Field.get(null) reads each public static field of IConstants, and a property with the
        // same name and value must exist; the size check then rules out extra properties.
        Properties properties = Constants.properties();
        for (Field field : IConstants.class.getFields()) {
            assertEquals(field.get(null), properties.getProperty(field.getName()), field.getName());
        }
        assertEquals(IConstants.class.getFields().length, properties.size());
    }

    @Test
    void documentsCompareByEveryNestedValueAndPrintIndented() {
        TransactionDocument invoice = invoice();
        TransactionDocument other = invoice();
        assertEquals(invoice, other);
        assertEquals(invoice.hashCode(), other.hashCode());
        other.getInvoiceLine().get(1).getTaxTotal().get(0).getTaxSubTotal().get(0).getTaxAmount().setValue(new BigDecimal("7.49"));
        assertNotEquals(invoice, other);
        // The seller prints as "class Party", so Seller keeps Party's toString; each nesting level
        // adds four spaces, giving 4, 8 and 12 down to the id.
        assertTrue(invoice.toString().contains("    seller: class Party {\n        partyIdentification: class PartyIdentification {\n"
                + "            id: Acme-id\n        }\n"), invoice.toString());
    }

    @Test
    void partlyFilledPartsCompareAndHashWithoutFailing() {
        TransactionDocument[] documents = {invoice(), invoice()};
        for (TransactionDocument document : documents) {
            // The fluent methods store null, blanking parts at several depths; both documents get
            // the same changes, so they stay equal.
            document.getSeller().partyTaxScheme(null).getPostalAddress().plotIdentification(null);
            document.getInvoiceLine().get(0).allowanceCharge(null).getTaxTotal().get(0).taxSubTotal(null);
            document.getAllowanceCharge().get(0).baseAmount(null);
            document.getLegalMonetaryTotal().allowanceTotalAmount(null);
        }
        assertEquals(documents[0], documents[1]);
        // A HashSet of size 1 shows that the two documents hash alike even with null parts inside.
        assertEquals(1, new HashSet<>(Arrays.asList(documents)).size());
        documents[1].getBuyer().partyLegalEntity(null);
        assertNotEquals(documents[1], documents[0]);
        assertEquals(new ResponseTrnDocumentExpand(), new ResponseTrnDocumentExpand());
        assertEquals(new ResponseTrnDocumentExpand().hashCode(), new ResponseTrnDocumentExpand().hashCode());
    }

    @Test
    void fluentMethodsStoreNullSettersKeepTheValueAndAddItemsAppend() {
        TransactionDocument invoice = invoice();
        // The setters ignore null, so the seller and the tax-inclusive amount are still present
        // afterwards.
        invoice.setSeller(null);
        invoice.getLegalMonetaryTotal().setTaxInclusiveAmount(null);
        assertNotNull(invoice.getSeller());
        assertNotNull(invoice.getLegalMonetaryTotal().getTaxInclusiveAmount());
        assertNull(invoice.seller(null).getSeller());
        assertNull(invoice.getLegalMonetaryTotal().taxInclusiveAmount(null).getTaxInclusiveAmount());

        assertEquals(2, invoice.getInvoiceLine().size());
        // The add methods append to the existing lists: one tax total becomes two, and a line's
        // single discount or tax total gains a second.
        invoice.addTaxTotalItem(taxTotal("1.00", "0.15"));
        assertEquals(2, invoice.getTaxTotal().size());
        assertEquals(2, invoice.getInvoiceLine().get(0).addAllowanceChargeItem(discount("2.00", "20.00")).getAllowanceCharge().size());
        assertEquals(2, invoice.getTaxTotal().get(1).addTaxSubTotalItem(new TaxSubTotal()).getTaxSubTotal().size());
        assertEquals(2, invoice.getInvoiceLine().get(1).addTaxTotalItem(taxTotal("1.00", "0.15")).getTaxTotal().size());
    }
}
