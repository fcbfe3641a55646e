/*
 * Pairs ten public static int fields with eight static no-argument methods. Each method stores one
 * or two constant int results in final locals and then prints one fixed text line to standard
 * output. The methods depend neither on each other nor on the fields, so they can run in any
 * order.
 */
package app.probes2;

public class PaddingBlockD {
    public static int paddingDValue1 = 3;
    public static int paddingDValue2 = -1;
    public static int paddingDValue3 = 5;
    public static int paddingDValue4 = 4;
    public static int paddingDValue5 = -6;
    public static int paddingDValue6 = 0;
    public static int paddingDValue7 = 3;
    public static int paddingDValue8 = 1;
    public static int paddingDValue9 = -5;
    public static int paddingDValue10 = 0;

    public static void printPaddingD1() {
        // -6 - 6 is -12 and -6 * -5 is 30; every value stays far inside int range, so nothing
        // overflows.
        final int localPaddingDValue3 = -6 - 6;
        final int localPaddingDValue1 = -6 * -5;
        System.out.println("dobnnikrgkseuyxgexcxlzzsqmxavxlusbthlcotgaapybrjpdh");
    }

    public static void printPaddingD2() {
        final int localPaddingDValue9 = 1 - 8;
        final int localPaddingDValue2 = -8 * 6;
        System.out.println("doditqarrgekpwrmtrgdniumdkyzoadwpgceggozooeq");
    }

    public static void printPaddingD3() {
        // & 0 forces the result to 0 whatever ~3 is.
        final int localPaddingDValue1 = (0 | (~3)) & 0;
        System.out.println("dojiwbkkvjyxltfqvbijrkykupunlsqhqmuzycgnivfqqaqxeyifvvovuy");
    }

    public static void printPaddingD4() {
        final int localPaddingDValue3 = 1 - 8;
        final int localPaddingDValue2 = -8 * -6;
        System.out.println("dojjpzlowhrfjradqdhuitmfmcgpzddxcmvxeqnxdrfw");
    }

    public static void printPaddingD5() {
        // ~3 | 3 sets all bits and gives -1, so the result is ~3, which is -4.
        final int localPaddingDValue7 = ((~3) | 3) & (~3);
        System.out.println("dokmoyxpyvaolotvaeodfzkwygngjncwtmqnqcbqsgzrfmimklc");
    }

    public static void printPaddingD6() {
        final int localPaddingDValue6 = 3 + 5;
        final int localPaddingDValue1 = 5 * 7;
        System.out.println("dokonhgpjqewmswptetcwwdyzpkqqopplyybopppwxmgatbehcl");
    }

    public static void printPaddingD7() {
        // -4 + 1 is -3 and 1 * -7 is -7.
        final int localPaddingDValue10 = -4 + 1;
        final int localPaddingDValue8 = 1 * -7;
        System.out.println("doxqoubvqipydxxizxstergoxytjdkdejhgkpiqpfwxtlmztvdg");
    }

    public static void printPaddingD8() {
        // ~3 | ~1 is -2, with only bit 0 clear, and -2 & -4 is -4, so (a | b) & a leaves a.
        final int localPaddingDValue8 = ((~3) | (~1)) & (~3);
        System.out.println("dozpfdlgqbdvxsvycczwfioialcpqhmerzvmzfjgrnbalcrslfe");
    }
}
