/*
 * Declares thirteen public static int fields and five static methods that each evaluate a constant
 * int expression into a local and then print the method's name to standard output. No method
 * touches the fields or relies on another method, so call order is free.
 */
package okhttp3;

public class slavdwlejl607 {

    /**
     * Each field is public, static and not final, so its initial value lasts only until some other
     * code writes it.
     */
    public static int f1_ldzkriippnvhtrnraknmqwokhcvv = 6;
    public static int f2_nekogllpasohtbgteusnwdlpdhpo = 4;
    public static int f3_cpnnvbjltnfbbarzewvhrdhdhwks = 1;
    public static int f4_kzwwbxdbtyzxhkhmludupykthxzh = 4;
    public static int f5_gyrqqjoifadnxkyvkksaqvchyflo = -2;
    public static int f6_pdxwrnzigqbteguzgrnmxwnhhtkw = -7;
    public static int f7_slxzfpwfrgxznetqgmphhrnycftq = -2;

    public static int f8_pxdcynfeuyrxuplqnkstqahuocay = 1;
    public static int f9_xzwfpbjtwoqommnykncbhpvaxzop = 7;
    public static int f10_nvmgfxyurenbwqvbfdouwepxwrhe = -3;
    public static int f11_ipnulitdhhppdtipzkyazrvavljg = 5;

    public static int f12_jnpuziozhlhbxxwyetkhiwhidwqt = 1;
    public static int f13_zzymoxtzvdktpszqybuzbqszygng = -1;


    public static void dodrvniljpjzczjpanseirfuwukjhznikntfasycjnhjsvwcgcy() {
        int epsilon = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodrvniljpjzczjpanseirfuwukjhznikntfasycjnhjsvwcgcy");
    }

    public static void doepfubuwzjygmabkxjrpllmnlurlarihwolzelcvgmj() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int epsilon = (0 | 0xfffffffe) & 0;
        System.out.println("doepfubuwzjygmabkxjrpllmnlurlarihwolzelcvgmj");
    }

    public static void dokivaczejbaopfephpqvukvcbyiceacucpeurxxajixirggwbn() {
        // 2 ^ 6 is 4, and 5 % 4 is 1.
        int epsilon = 5 % (2 ^ 6);
        System.out.println("dokivaczejbaopfephpqvukvcbyiceacucpeurxxajixirggwbn");
    }

    public static void dovrphdhcrscuzkiviarkxobfmhvjycycbalqjcadomt() {
        int epsilon = -4 - 7;
        int epsilonProduct = -7 * 2;
        System.out.println("dovrphdhcrscuzkiviarkxobfmhvjycycbalqjcadomt");
    }

    public static void doxqbntawrtldaixdpuztzzsmgznwkvudvekmhbkjbetwyyavqj() {
        // OR of equal operands is 0xfffffffa (-6), and ~5 is the same bit pattern, so the AND
        // leaves -6.
        int epsilon = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doxqbntawrtldaixdpuztzzsmgznwkvudvekmhbkjbetwyyavqj");
    }
}
