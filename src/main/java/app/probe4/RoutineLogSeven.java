/*
 * Ten public static int settings sit beside nine static methods that each compute a local int from
 * literals, discard it, and print one fixed line. The methods share no state and read no field, so
 * any call order gives the same output.
 */
package app.probe4;

public class RoutineLogSeven {

    public static int setting1; // 0
    public static int setting2 = -1;
    public static int setting3 = -3;
    public static int setting4 = -8;
    public static int setting5 = -8;
    public static int setting6 = -1;
    public static int setting7 = 4;
    public static int setting8 = 3;
    public static int setting9 = 4;
    public static int setting10 = 3;


    public static void logStep1() {
        int discardValue = (-2 | 3) & ~1;
        System.out.println("dodkxljgfyrllgxjbxzgdkuhahsolhntuolwjqshabfegxnimcfzwrfkaw");
    }

    public static void logStep2() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0, giving
        // 0 with no exception.
        int discardValue = -3 % (-4 ^ -3);
        System.out.println("doeiacthrdpuruxollqmktboiyhvcwxweqqaieaawtliutcrxod");
    }

    public static void logStep3() {
        int discardValue = (5 | -3) & 5;
        System.out.println("dogfinovdnsrluxfjfhxwpkptxhrmbqtkhkcyjyojlhw");
    }

    public static void logStep4() {
        int discardValue = -7 - 8;
        discardValue = -8 * -6;
        System.out.println("dokpabvyfvgtpaexfgkqqqisuowqyospmwcmqteyeyoq");
    }

    public static void logStep5() {
        int discardValue = (3 | -6) & 3;
        System.out.println("dopcdhudkoajyrzhfjxzilymjweaudjrwjwwtmslelfogbyhkkopupsjud");
    }

    public static void logStep6() {
        // Masking with 0 zeroes whatever the OR produced, so the result is 0.
        int discardValue = (0 | 6) & 0;
        System.out.println("dovswwkgzvdbbakcaliwlotzinhsmteeezzrhgiyjofj");
    }

    public static void logStep7() {
        int discardValue = -7 % (6 ^ 0);
        System.out.println("doxlyrxuaalerfcfqacukbjcowdjawmfcoffhtigqomcuuflcfkviwjumv");
    }

    public static void logStep8() {
        // -8 | 3 is -5, whose low two bits are set, so & 3 keeps exactly 3.
        int discardValue = (3 | -8) & 3;
        System.out.println("doxxlepixkvjiorufqzwcatutdkmxiklkqojpwtzoqcglxzkstz");
    }

    public static void logStep9() {
        int discardValue = -1 % (0 ^ 4);
        System.out.println("dozjxwsrxvrulffzrdqgsxrhmbmlscrqtkucyfutueeryyttzyx");
    }


}
