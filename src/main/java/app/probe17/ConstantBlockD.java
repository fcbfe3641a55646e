/*
 * Groups public static int values with eight step methods. Each method derives local integers from
 * literal sums, products, remainders or bit masks and then prints one fixed line to standard
 * output. The methods touch no fields or shared state, so they are independent of call order.
 */
package app.probe17;

public class ConstantBlockD {

    /**
     * In two's complement 0xfffffff9 is -7 and 0xfffffffd is -3.
     */
    public static int value1 = 0xfffffff9;
    public static int value2 = 0xfffffffd;
    public static int value3 = 0x00000006;

    public static void step1() {
        // -3 - 1 gives -4, and -1 * -4 gives 4.
        int value50 = -3 - 1;
        int value51 = -1 * -4;
        System.out.println("docjfaivpljzaryqhxgfpmusmraezqppvmcrotoevntn");
    }

    public static void step2() {
        int value50 = 3 - 7;
        int value51 = -7 * 1;
        System.out.println("doheugcnfsydwuhkrkkyvtlyztxhxuiycfwqcteeijytlitthhe");
    }

    public static void step3() {
        // 6 ^ 5 is 3, so 2 % 3 leaves 2.
        int value50 = 2 % (6 ^ 5);
        System.out.println("dojvebwdnxrswpcsaowdcbuovppandcizzruhqcanloi");
    }

    public static void step4() {
        // 0xfffffff9 | 3 is -5, and ~6 clears bits 1 and 2, turning -5 into -7.
        int value50 = (0xfffffff9 | 3) & ~6;
        System.out.println("dondtphpnshmnecdhyrxzanbyrewdtnvbptieunpvmgv");
    }

    public static void step5() {
        // ANDing with 0 makes the result 0, whatever the OR produced.
        int value50 = (0 | 7) & 0;
        System.out.println("doperycvfkvaplvpkuisxxiljlvpqnlreuekyzkkwelklpnoswe");
    }

    public static void step6() {
        int value50 = 4 - 5;
        int value51 = -5 * 6;
        System.out.println("dotxuoaimwxmrezcehptvhicfxzyqmhbjpcfojsasheg");
    }

    public static void step7() {
        int value50 = (2 | 7) & 2;
        System.out.println("dowgzckzqqmfclkmuemlyluymkbbmusznxmihmosqqcsspldlam");
    }

    public static void step8() {
        int value50 = (4 | 7) & 4;
        System.out.println("dowwcpovggwabualvybodhmojoklsyhfcctnjxhwrzoy");
    }

    public static int value4 = 0x00000003;
    public static int value5 = 0x00000005;
    public static int value6 = 0x00000007;
    public static int value7 = 0xfffffffe;
    public static int value8 = 0xfffffff9;
    public static int value9 = 0xffffffff;
    public static int value10 = 0x00000003;
    /**
     * It has no initializer, so it defaults to 0, unlike its neighbours.
     */
    public static int value11;
    public static int value12 = 0xfffffffa;
    public static int value13 = 0x00000005;
}
