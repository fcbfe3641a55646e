package app.probe17;

public class ProbeDelta {
    public static int value1 = 2, value2 = -7, value3 = 7, value4 = -7, value5 = 7, value6 = -1, value7 = 2, value8 = 6, value9 = -3, value10 = 6, value11 = 4, value12 = -6, value13 = -8, value14 = 1;

    public static void probeStep1() { int v = -8 + 5; int v2 = 5 * 1; System.out.println("doaicgjxmowcljrnkhyprrutktyneieyzguhxojhuwbh"); }
    public static void probeStep2() { int v = 4 % (0xfffffffa ^ 3); System.out.println("doevcbuiuexpifkwatekhnolaeyrvssopwtlvxidsoxwaajuobc"); }
    /**
     * 7 ^ 3 is 4, and -7 % 4 is -3, keeping the dividend's sign.
     */
    public static void probeStep3() { int v = -7 % (7 ^ 3); System.out.println("dolyzlcpukhxjiwsdjydeojqvyquvpmsoexzskfnwraxqrzzydx"); }
    public static void probeStep4() { int v = 1 % ~-6; System.out.println("dopaogfpkerbwggmjnxwwszsxzvsknagpwjcyjjcjfpekvkneilvlhhusw"); }
    /**
     * The operands differ only in bit 0, so the divisor is 1 and v is 0.
     */
    public static void probeStep5() { int v = 3 % (0xfffffffd ^ 0xfffffffc); System.out.println("dorxobadadtzpelhtltkeqqjuisdrmhrngmxwmnetnvxybkfzih"); }
    public static void probeStep6() { int v = 6 - 5; int v2 = -5 * 2; System.out.println("dosnypcbplyaazcruiuyytnuotzxrohvghaqjilbyvudbzsuxbnxmxfgly"); }
    /**
     * The high bits cancel, so the divisor is 7 and v is -6.
     */
    public static void probeStep7() { int v = -6 % (0xfffffffd ^ 0xfffffffa); System.out.println("douvvjvsohuxcbbtlhmsrhvtgodfijptbwuokxjpvzicwhtlvuj"); }
    public static void probeStep8() { int v = (0xffffffff | 1) & ~0; System.out.println("dowdllawdnzevmqcviboinbcevhoojcguqwasazjkqbu"); }
    /**
     * -4 | -7 is -3, and clearing the low two bits with ~3 gives -4.
     */
    public static void probeStep9() { int v = (0xfffffffc | 0xfffffff9) & ~3; System.out.println("doxsvydcmcmjzmlzbckassprlzuddupntxkwncckaqbvjqawjpaatuzshf"); }
}
