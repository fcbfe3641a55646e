package app.probe17;

public class ProbeSetG {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 7;
    public static void probe1() {
        // 0xfffffff9 ^ 0xfffffffd is 4 since the high bits cancel, and 6 % 4 is 2.
        int v1 = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doajzgitbaaqhxonaaryrpgshbyyzlbewoacbbdskylfiygehzjqflvhnh");
    }
    public static void probe2() {
        // 5 ^ 4 is 1, and 0 % 1 is 0.
        int v1 = 0 % (5 ^ 4);
        System.out.println("dodafsulnywzrbfligoheisevmgplpdxhwzdumspvhwgjytqkpy");
    }
    public static void probe3() {
        // (x | m) & x is always x, so v1 is 2.
        int v1 = (2 | 5) & 2;
        System.out.println("dohxdiniqqgehyvaehopgldswoowwpnakrwbwynyvdshdqabhpc");
    }
    public static void probe4() {
        int v1 = 5 + 6;
        int v2 = (6 * -4);
        System.out.println("dokpbourmbcgupcudgtptctwofomphmwcoskrhxyeeqrfwwkzml");
    }
    public static void probe5() {
        int v1 = (6 | 0) & 6;
        System.out.println("dosobvahcfogdfxsdwivlpmcqridncvpzvmvrcfbywblcztrngjonbwnkq");
    }
    public static void probe6() {
        // The OR gives -1 and ~0 masks nothing, so v1 is -1.
        int v1 = ((0xffffffff | 0xfffffffb) & ~0) ;
        System.out.println("doszesmfayvysvbcrvozlwlmuxtqevqgjmjykvhzdphy");
    }
}
