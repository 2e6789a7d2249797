/*
 * Converts between LocalDate and text in both directions with the same DateUtils formatter, so
 * parsing and formatting use one pattern.
 */
package pl.ixranix.pue_zus.utils;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        // Text that does not match the formatter makes parse throw DateTimeParseException.
        return LocalDate.parse(v, DateUtils.DATE_FORMATTER);
    }

    @Override
    public String marshal(LocalDate v) {
        return v.format(DateUtils.DATE_FORMATTER);
    }

}
