/*
 * Declares public static int fields and seven no-argument methods, each computing a small constant
 * expression into locals and then printing one fixed string to standard output. The methods share
 * no state and call nothing else in the class, so their order does not matter.
 */
package app.probe4;

public class TraceProbeDelta {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 1;


    public static void reportStatus1() {
        // The XOR of the two hex words is 5, and because Java's remainder follows the dividend's
        // sign, -4 % 5 is -4 rather than 1.
        int value = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doaxixihpqynqdvtmfdnpcicetxqjmqwcoaebpsffmnh");

        return;

    }

    public static void reportStatus2() {
        int value = 4 - 7;
        int product = -7 * 3;
        System.out.println("dodjcwaarnifmfqnmgquyctutqqgiexyervlhbkpeqksyalthtd");

        return;

    }

    public static void reportStatus3() {
        int value = -2 - 5;
        int product = -5 * -5;
        System.out.println("doprgpfloxwiddyqfvlffvzghbjegnanluwjzhhubjbmadntcylvunemxj");

        return;

    }

    public static void reportStatus4() {
        int value = -4 - 2;
        int product = -2 * 5;
        System.out.println("dotkegrqywysozsxcablccrsxmxidoapxqnhqcmqkybhdwdgnol");

        return;

    }

    public static void reportStatus5() {
        // 7 | 0xfffffffc sets all bits, so the mask with 7 yields 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("dotwnyijudnnooiaqhzxsekvxhrnnvbhcuipqrlnpzqujpzmijmguciymx");

        return;

    }

    public static void reportStatus6() {
        int value = 3 + 7;
        int product = 7 * -8;
        System.out.println("doxiqmgtsnqkavkefkvbphsavsexypacvlmjoylyjlxwcoaqjdn");

        return;

    }

    public static void reportStatus7() {
        int value = -5 + 3;
        int product = 3 * -2;
        System.out.println("dozbfkugskyvmhsopmiiffeivnaljdssggveqtdeegpynkhvqkxlrwboqq");

        return;

    }

}
