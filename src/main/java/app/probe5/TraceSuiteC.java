/*
 * Six no-argument static methods each reduce a constant expression to a local and print one fixed
 * line to standard output; the ten public static fields are mutable and untouched by them.
 */
package app.probe5;

public class TraceSuiteC {
    public static int suiteCValue1 = 0;
    public static int suiteCValue2 = -5;
    public static int suiteCValue3 = -3;
    public static int suiteCValue4 = 1;
    public static int suiteCValue5 = -8;
    public static int suiteCValue6 = 4;
    public static int suiteCValue7 = 0;
    public static int suiteCValue8 = 4;
    public static int suiteCValue9 = 1;
    public static int suiteCValue10 = -6;

    public static void runStep1() {
        // 4 ^ 0 is 4, and -8 is an exact multiple of it, so the remainder is 0 rather than a
        // negative value.
        int first = -8 % (4 ^ 0);
        System.out.println("docwzqrkdaumuqggbdqvrzvfqdrrgugphgrowaxhazhn");
    }

    public static void runStep2() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int first = 4 % (7 ^ 0xfffffff8);
        System.out.println("dotattkaakxgwyadjufenzsjbfjvssilqpemntmwxgrd");
    }

    public static void runStep3() {
        int first = (0xfffffffe | 3) & ~1;
        System.out.println("douatiafyaonbjjuelvcgwcznzrtzxxxrjknpniekzcw");
    }

    public static void runStep4() {
        // The two masks differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
        int first = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovxspvaoljznkohicmphtnpphihgipkheavwupvuoqbduzmjyiamduomf");
    }

    public static void runStep5() {
        int first = -1 + 3;
        int second = 3 * 1;
        System.out.println("doxugaxergljjbwixyavadrminkxaxgsbjwyhjkzlrjnbmleaxxttjpxbk");
    }

    public static void runStep6() {
        int first = 4 - 5;
        int second = -5 * 1;
        System.out.println("doypiznnbqaewemzdiruhtxmfyxqedrajvaunvvgxgvr");
    }
}
