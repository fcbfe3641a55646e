package app.probe19;

public class ProbeB {

    public static int value1 = 1;
    public static int value2 = -8;
    /**
     * With no initializer this starts at 0, as does value10.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void step1() {
        // ~0 is -1, and any int remainder by -1 is 0, so expression is 0.
        int expression = -3 % ~0;
        System.out.println("dobmvjmbfafizfxnkgsfqvzvnkgqfxurlhdexrwcmtlwjvfgokv");
    }

    public static void step2() {
        int expression = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("docxrbnxdefeesuhbnodztuvsotuaeqdwqihocbvtdwlfqivwxmzrjhkyh");
    }

    public static void step3() {
        // The masks differ in the low two bits, so the XOR is 3 and 2 % 3 is 2.
        int expression = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doflbnejoylmslmozeellwkspsbdenscmnoyesmzvqxpefmlxgt");
    }

    public static void step4() {
        int expression = -5 + 0;
        int expression2 = 0 * -4;
        System.out.println("dopnbfuycglkztkgmchkftdjjwmarasxhaaplunoqeom");
    }

    public static void step5() {
        // 0xfffffffd already has bit 1 clear, so masking with ~2 changes nothing, and expression
        // is -3.
        int expression = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doueqayottqdqihuqbvikxbhdkfzlmhfdwxahotldrtrxgyeikt");
    }

    public static void step6() {
        int expression = 4 - 1;
        int expression2 = -1 * -4;
        System.out.println("doxawwpdqrpsofqmqstlzxjmgkpjmvmzsqrxszpddrcsklbfmlojonqfkl");
    }

    public static void step7() {
        int expression = -3 + 7;
        int expression2 = 7 * 1;
        System.out.println("doxkuaicqdteuptmkaankbphrfurqalasvsjzeqldxfc");
    }

    public static void step8() {
        int expression = 5 + 2;
        int expression2 = 2 * 5;
        System.out.println("doynchoknsymsjvwjpbfxydsrlmiyihxynzgyydiuljenmzalnprewkvsf");
    }

}
