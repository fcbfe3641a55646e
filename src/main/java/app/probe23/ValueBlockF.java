/*
 * Holds twelve public static int values, value9 and value12 starting at 0 since they have no
 * initializer, and nine methods that each compute local integers from constants and print one
 * fixed line to standard output. The methods never read the fields, so they can run in any order.
 */
package app.probe23;

public class ValueBlockF {
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12;
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9;

    public static void printMarker1() {
        int first = -1 + 0;
        int second = 0 * -8;
        System.out.println("doekwwasgfcyzjfjhfpettnvbztixwepavasmxjgayjlvvgxoll");
    }

    public static void printMarker2() {
        // 0xfffffff8 | 5 is 0xfffffffd, and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 5) & ~7;
        System.out.println("dogwjddhyiyimzlyrtvkevskrqhpgswjdubjextkivjv");
    }

    public static void printMarker3() {
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("dogxgztbiwutepbtrklvvlteaeoxaorbbuonhzdbmrsyyadvhdvmhrpxfc");
    }

    public static void printMarker4() {
        int first = -5 + 4;
        int second = 4 * 3;
        System.out.println("doiixktxpnrmfggfhrteyzjejtfzzzdcvohngnkhrpoa");
    }

    public static void printMarker5() {
        int first = 4 + 6;
        int second = 6 * 6;
        System.out.println("donmfjdbqrwivekozvfbkqqlsimzbzlhhysgwgwecagachuyroezgslejc");
    }

    public static void printMarker6() {
        // ~3 is -4, a nonzero divisor, so 0 % -4 is 0.
        int first = 0 % ~3;
        System.out.println("dorfoawmdrtyazjkpilnnhnvmbpnnxumyhxaovogymnwkaftbutuikjxmw");
    }

    public static void printMarker7() {
        int first = (0xffffffff | 5) & ~0;
        System.out.println("dosfbhiixveyefuxpkprqzsythmnikiypaedgtbumgkscofbxszqqcbcdu");
    }

    public static void printMarker8() {
        // 0xfffffffa XOR 6 is 0xfffffffc, or -4, and -5 % -4 is -1.
        int first = -5 % (0xfffffffa ^ 6);
        System.out.println("douesskaolrgkjdtvfabspwsftjfrhfcbqpqxufhtvss");
    }

    public static void printMarker9() {
        // The or gives 0xfffffffb and masking with ~7 leaves -8.
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyjjwcsujanydjmwkwidvjczftvullsazrkudomdidzkixdocp");
    }
}
