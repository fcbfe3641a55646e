/*
 * Ten public static int fields and six static methods; each runCheck computes a remainder or
 * product from literals into locals and prints a fixed string independent of it.
 */
package app.probe21;

public class MathProbeG {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = -1;

    public static void runCheck1() {
        int first = 1 - 4;
        int second = -4 * 5;
        System.out.println("docppamrlvcmlcjdnhfqjpbwzhehjayreqnyesxywunfxepndwqmlhwtwf");
    }

    public static void runCheck2() {
        int first = -1 % (-8 ^ 2);
        System.out.println("dodjvcgbkespvwsmofmzcansijlvfllymbmdocumeaziklwkhmcloahlgl");
    }

    public static void runCheck3() {
        // 5 ^ -5 is -2, so -7 % -2 is -1.
        int first = -7 % (5 ^ -5);
        System.out.println("dolwkhupkzvkgupbvyusqemjmgxuubycpcrmcjnwuysw");
    }

    public static void runCheck4() {
        // 2 ^ -5 is -7; 6 % -7 stays 6, with the sign from the dividend.
        int first = 6 % (2 ^ -5);
        System.out.println("doouycxzyfyvgbpnkphzekuudawocwqivtjesicwwvghnyjmzbzqaqmadt");
    }

    public static void runCheck5() {
        // -8 ^ -3 is 5, so 7 % 5 is 2.
        int first = 7 % (-8 ^ -3);
        System.out.println("dorbgupeavbjdkauibsvdcczllyxslqokbkmcarhzyqr");
    }

    public static void runCheck6() {
        // -3 ^ 2 is -1, and any dividend % -1 gives 0.
        int first = 2 % (-3 ^ 2);
        System.out.println("dowpkqzfvrnmbqgbphqvsvnqguzpggxpkdrhwqmkuchcbzuvemltpnopkg");
    }
}
