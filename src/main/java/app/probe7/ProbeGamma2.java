/*
 * Declares public static int fields and eight no-argument methods. Each method puts bitwise,
 * remainder or plain arithmetic on literals into locals and prints a fixed string unaffected by
 * them. The methods use only literals, so they can be called in any order.
 */
package app.probe7;

public class ProbeGamma2 {
    public static int slot1 = -1;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = 7;
    public static int slot5 = -2;
    public static int slot6 = -8;
    public static int slot7 = -7;
    public static int slot8 = -8;
    public static int slot9 = 1;
    public static int slot10 = 7;

    public static void printLine1() {
        // 2 | 0xfffffffa keeps bit 1 set, so masking with 2 gives 2.
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("dodhlenmpxueeiozoxnapgsfeffrhlehevaibqisvaztmqiavqp");
    }

    public static void printLine2() {
        int i = (0xffffffff | 7) & ~0;
        System.out.println("doeveoiuanigzzgtrukncftlyuxynfyelqazksyztyyi");
    }

    public static void printLine3() {
        // 0xfffffffb | 0xfffffffd is all ones, and ~4 clears bit 2, leaving 0xfffffffb, which is
        // -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dofqnknvphdsqkepinhajdnrkjcvjmarocxpsnjdrveytxjmpqhvmikpeo");
    }

    public static void printLine4() {
        int i = 3 - 4;
        int i1 = -4 * 4;
        System.out.println("donuepfvkybsblhjqkirczjxzmejuzifwmjvpdmrugse");
    }

    public static void printLine5() {
        // 0xfffffffe ^ 1 is -1, and -7 % -1 is 0.
        int i = -7 % (0xfffffffe ^ 1);
        System.out.println("donzttqmfsmnhxnrrqdidlncpredlsyiybcdtpybwvcxrhabdcuyvtsidl");
    }

    public static void printLine6() {
        int i = (2 | 6) & 2;
        System.out.println("douxcgzweetnziifxypuepgysoxevrvnoacpodnbszvvayrzrps");
    }

    public static void printLine7() {
        int i = (7 | 5) & 7;
        System.out.println("doyyygovuksxkrkhuoeuiygiywluegkzdufeohaxwugprvnhiqeuhzrtmp");
    }

    public static void printLine8() {
        int i = 0 + 5;
        int i1 = 5 * -2;
        System.out.println("doznablmnqpuskwakqwwpcmtnyqwwhfetswxvmhelaveajthxfh");
    }
}
