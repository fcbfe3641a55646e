/*
 * Holds public static int fields and four no-argument methods that each mask or reduce a small
 * constant into a local and print one fixed string to standard output; no method touches the
 * fields.
 */
package app.probe4;

public class TraceProbeBeta {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 1;


    public static void reportStatus1() {
        // 0xfffffffb ^ 0xfffffff9 leaves only bit 1, giving 2, and -6 % 2 is 0.
        int value = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dopoosnbzdgjffpyxvesmzqustkvauasvjzguvveowvs");

        return;

    }

    public static void reportStatus2() {
        // OR with 0xfffffffd sets every bit, so masking with 3 gives 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dorwycyiifbulvmgfbgrvexlmswjkkjxcyvwlnivvvjw");

        return;

    }

    public static void reportStatus3() {
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("dowrqsqgjxtkanvgupgjdndxvcjshepeczeitmhwwklqjyarahhespxiry");

        return;

    }

    public static void reportStatus4() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("doxmanzvxmvwuisaecnovgidbaaepdxonruodiaevnbt");

        return;

    }

}
