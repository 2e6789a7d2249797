package pl.ixranix.pue_zus.utils;

import java.time.format.DateTimeFormatter;

public class DateUtils {

    // The xs:date text form, as in 1985-02-15.
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");

}
