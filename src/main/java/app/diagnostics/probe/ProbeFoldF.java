/*
 * Stores initialized public static int fields next to seven static methods. Each method folds a
 * constant expression into a local, then prints one fixed line to standard output. Nothing here
 * reads the fields or links the methods together. reportCase5 and reportCase6 compute the
 * identical expression and differ only in the text they print.
 */
package app.diagnostics.probe;

public class ProbeFoldF {
    public static int probeValue1 = 6;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    public static int probeValue11 = 7;
    public static int probeValue12 = -7;
    public static int probeValue13 = 2;
    public static int probeValue14 = 7;

    public static void reportCase1() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2. Since -2 divides 6 exactly, the result is 0.
        int runningValue = 6 % (0xfffffffd ^ 3);
        System.out.println("doctiqfxuollwqfitxyxysugxjppbkkvegymjmhlvwzwksrsatp");
    }

    public static void reportCase2() {
        int runningValue = 5 + 2;
        // 2 * -2 is -4, and the line above gives 5 + 2 = 7.
        int localValue2 = 2 * -2;
        System.out.println("dodgovctznaysmfcbxyvdtrrvrfxlfpcautlwdoifbjg");
    }

    public static void reportCase3() {
        // XOR with all ones flips 0xfffffffa to 5. -7 % 5 is -2, because the sign follows the
        // dividend.
        int runningValue = -7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dodvvjzeclqkipxskckucppalstqkagrmpfbxorlvrli");
    }

    public static void reportCase4() {
        // 0xfffffffd | 7 fills in bit 1, giving -1. The & ~2 clears that bit again, leaving
        // 0xfffffffd, which is -3.
        int runningValue = (0xfffffffd | 7) & ~2;
        System.out.println("dojppyyrgtzdugclrwxrgttofpzcjdyeuvbzaamobjajmvuwnucmmafrzu");
    }

    public static void reportCase5() {
        // ~-3 is 2, since ~x equals -x - 1, so 3 % 2 is 1.
        int runningValue = 3 % ~-3;
        System.out.println("doqvvzaqwkeqgprtyhpmcbtxverxoiubxkukvnqileaosumbahu");
    }

    public static void reportCase6() {
        int runningValue = 3 % ~-3;
        System.out.println("doutarhdbnpcswvhylqhbxbeebspwhnlimtjqbnzahdmzpcqftj");
    }

    public static void reportCase7() {
        // OR with 0 changes nothing, and & 4 keeps 4.
        int runningValue = (4 | 0) & 4;
        System.out.println("doyprzfwgrdjdqitcezxtkvvwlyzkehojoihmkorhszj");
    }

}
