package com.belrazo.isdk;

/**
 * Plain mutable holder with public fields and no validation, so callers may set any PEM text and
 * change either field at any time.
 */
public class BinderSdkCertPinningConfig {

    /*
     * The X509 formatted certificate string,
     * E.g:-----BEGIN CERTIFICATE-----
     * MIID9jCCBN6gAwIBAgILBAAAAAABL07hUFEwDQYJKoZIhvcNAQEFBQAwVzELMAkG
     * A1UEBhMCQkUxGTAXBgNVBAoTEEdsb2JhbFNpZ24gbnYtc2ExEDAOBgNVBAsTB1Jv
     * b3QgQ0ExGzAZBgNVBAMTEkdsb2JhbFNpZ24gUm9vdCBDQTAeFw0xMTA0MTMxMDAw
     * MDBaFw0yODAxMjgxMjAwMDBaMFIxCzAJBgNVBAYTAkJFMRkwFwYDVQQKExBHbG9i
     * YWxTaWduIG52LXNhMSgwJgYDVQQDEx9HbG9iYWxTaWduIFRpbWVzdGFtcGluZyBD
     * QSAtIEcyMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqpuOw6sRUSUB
     * tN9ALfW5HDOKOoDIPTRn0bpQyFMHM1mzq9GOO7Bz9V1E6kyktef4HOjGW/BKPXGS
     * avEiek7k5BPU40XaN1eRv6yUEeKLxcH0B6IUH1160NZP5jnvV5/5IE2frpeBfsfG
     * 18ZRAeW1CFDZJ8LDggnsMZZs2BGH3h6/4cRO7VdJHrWToaUL2j8bwk6Y6lCjC2uV
     * M8Xq8cmFiSTApapQzGk2YuhfcyhwC65iu+mo2cN2SEAmKskz2n9rDlVRXYgYm5rr
     * MJDlbo1sn1VfZ/bcez4yPFFJAxm7cIjeft7bG0OPL1da/PW0F3Ng5YSVQy/dHMko
     * eshgSndelwIDAQABo4ICHzCCAhswDgYDVR0PAQH/BAQDAgEGMBIGA1UdEwEB/wQI
     * MAYBAf8CAQAwHQYDVR0OBBYEFBuMuWnJobF6kUMTCcJH64k/BqBkMEcGA1UdIARA
     * MD4wPAYEVR0gADA0MDIGCCsGAQUFBwIBFiZodHRwczovL3d3dy5nbG9iYWxzaWdu
     * LWMuY29tL3JlcG9zaXRvcnkvMDYGA1UdHwQvMC0wK6ApoCeGJWh0dHA6Ly9jcmwu
     * Z2xvYmFsc2lnbi1jLmNvbS9yb290LmNybDBnBggrBgEFBQcBAQRbMFkwNwYIKwYB
     * BQUHMAGGK2h0dHA6Ly9vY3NwLWMuZ2xvYmFsc2lnbi1jLmNvbS9yb290cjExMC4G
     * CCsGAQUFBzAChiJodHRwOi8vc2VjdXJlLmdsb2JhbHNpZ24tYy5jb20vY2FjZXJ0
     * L3Jvb3QtcjMuY3J0MB0GA1UdEQQWMBSBEnRvb2xzQGdsb2JhbHNpZ24tYy5jb20w
     * EwYDVR0lBAwwCgYIKwYBBQUHAwgwDQYJKoZIhvcNAQEFBQADggEBAHUfFpLHVA6G
     * BsJnk2tX3tqsrpC9S3FLUVOxbl05UWeOBbZ7Id3usLbWPPsxMHbFwCpthNWBuSB/
     * ufN6tQGNK6UKkvcYIdOkRNBZkP5igb188o6Hz8srL0hBmaMRm1MiS4PFTl/yIBT+
     * KHaIyLPLzX2P8FMVQsIl6v9WfHcbkq4ICKOB17aTMXCTJiZAyqr309PLoGPY9C6Q
     * ijLfrnJ2C14vCXMYQsw67Y4Fz9Hw2DqYkmIUCPDfselFTS026+4vWicXsqwA2TXP
     * goRDB0GNco/X+DGBt91tPi9gpoKQeogrUx5CUjrRupX7px1uRs6HtEXSMDKd0UFh
     * vzXqZPGn1ag=
     * -----END CERTIFICATE-----
     */
    public String pemString;

    /*
     * Whether SDK ignore the error of "bad cert" in the ssl handshake.
     */
    public boolean ignorBadCert;

    /**
     * Leaves pemString null and ignorBadCert false until the caller assigns them.
     */
    public BinderSdkCertPinningConfig() {
    }


    @Override
    public String toString()
    {
        // Writes the whole PEM text between brackets; a null pemString appears as the literal text
        // null.
        return "pemString =[ " + pemString + "], ignorBadCert=[" + ignorBadCert + "]";
    }
}
