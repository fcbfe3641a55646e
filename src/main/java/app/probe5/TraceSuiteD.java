/*
 * Nine no-argument static methods each evaluate a constant integer expression, either a sum and
 * product pair or a masked or remainder value, into locals and then print one fixed line; the
 * eleven public static fields are mutable and not read here.
 */
package app.probe5;

public class TraceSuiteD {
    public static int suiteDValue1 = 3;
    public static int suiteDValue2 = -4;
    public static int suiteDValue3 = 7;
    public static int suiteDValue4 = -7;
    public static int suiteDValue5 = -4;
    public static int suiteDValue6 = -1;
    public static int suiteDValue7 = 0;
    public static int suiteDValue8 = -5;
    public static int suiteDValue9 = -5;
    public static int suiteDValue10 = 2;
    public static int suiteDValue11 = 0;

    public static void runStep1() {
        int first = -4 - 5;
        int second = -5 * 6;
        System.out.println("doaebxkawncjmqebzdijvfkwsakfxxgbiyavcefpkgnrlbdpevb");
    }

    public static void runStep2() {
        // The masks differ in the low three bits, so XOR gives 7, and -3 % 7 stays -3.
        int first = -3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("docelbnecygbanpjzuyszpsslrwubcwywlswtxtdbfdo");
    }

    public static void runStep3() {
        // ANDing with 0 clears every bit, so the OR operand has no effect and the result is 0.
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("dodbcxhevordwknpsyaxcupfzwmntqjzoaifftjmnumokrrrgbf");
    }

    public static void runStep4() {
        int first = -2 + 7;
        int second = 7 * -2;
        System.out.println("dofhcrbxxwtmtvauhgwaviqhrdxgoobmjyokvdhnyblg");
    }

    public static void runStep5() {
        // 0 ^ 0xfffffff9 is -7; since -4 is smaller in magnitude, -4 % -7 returns -4 unchanged.
        int first = -4 % (0 ^ 0xfffffff9);
        System.out.println("dorymzneilvebppkdppovysopajicihnugjfokpfixal");
    }

    public static void runStep6() {
        int first = (4 | 1) & 4;
        System.out.println("dovvgjmxrljstesczchfpvspcburtldhbrhvggpojoaljfayiddmddltgf");
    }

    public static void runStep7() {
        int first = (0 | 5) & 0;
        System.out.println("doyqgyrykvwduaqmrukxhpxadglnqzasbfkficewciwikdxckhr");
    }

    public static void runStep8() {
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doyycfltkffrowchkypojihbuifvhsluthhehgrdbtjh");
    }

    public static void runStep9() {
        // 0xfffffffe ^ 5 gives -5, and -6 % -5 is -1, signed like the dividend.
        int first = -6 % (0xfffffffe ^ 5);
        System.out.println("doyzzweumnyqytvjivgcugqzdyictxjwrtpwppbqfecwwnjudsd");
    }
}
