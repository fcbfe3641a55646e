/*
 * Holds eleven public static int fields and nine static methods. Each method reduces a literal
 * expression into a local int and then prints its own name to standard output. The methods are
 * independent of one another and of the fields.
 */
package okhttp3;

public class fnaktimdj600 {
    public static int f10_phgbfivzhbhnawbmhczpqyajxvcd = 3;
    public static int f11_qrtihcrwpocuvjmvtkvhlkqczcrg = -7;
    public static int f1_pazzbdqwtgxqinmdlwipcdtoebxs = -2;
    public static int f2_oxpjmydefbcxgziozqtjupaqqhlh = -1;
    public static int f3_uagxkejhgvojzgvgrvekzekeiryx = -2;
    public static int f4_tenwtkbwavuzgsueavjfjymhwlpp = 7;
    public static int f5_otgminrbngvtkrakksmqziwpspus = -8;
    public static int f6_zhululconyfccnonlzhmwmsdybgx = -5;
    public static int f7_uttzvnybipfxwwugowuhbgqmfjnp = 2;
    public static int f8_mtffxtemchzqmdjboapxxkelppnd = 2;
    public static int f9_tmaikvwaszdqulpvqodglrixstco = -4;
    public static void docedpcevmqkaejbyecnzxwafosibgkjihybqsdanwlfsunzrvarwwzxac() {
        int print = ((7 | 6) & 7);
        System.out.println("docedpcevmqkaejbyecnzxwafosibgkjihybqsdanwlfsunzrvarwwzxac");
    }
    public static void docfehbsjzyzweljyvojypgjbsvxlgqugxvmzkewjsqlfwgugsisbrzgms() {
        // -7 is replaced by -1 * -1 = 1 before the print.
        int print = (-6 - 1);
        print = (-1 * -1);
        System.out.println("docfehbsjzyzweljyvojypgjbsvxlgqugxvmzkewjsqlfwgugsisbrzgms");
    }
    public static void dodjesyiyknqsagyueemarsxxspypaggskflncbehlhi() {
        // 5 ^ 0xfffffffd flips the low bits to 0xfffffff8, which is -8, so -8 % -8 is 0.
        int print = (-8 % (5 ^ 0xfffffffd));
        System.out.println("dodjesyiyknqsagyueemarsxxspypaggskflncbehlhi");
    }
    public static void dohrnzzlmoflldatydhxiuulsdaeojkcwjyehitgtytwhqpahrieodbwyw() {
        int print = ((7 | 7) & 7);
        System.out.println("dohrnzzlmoflldatydhxiuulsdaeojkcwjyehitgtytwhqpahrieodbwyw");
    }
    public static void dokgrwrkoetujproxuupnnelhvrfbqjeklzlevczrcho() {
        // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
        int print = ((2 | 6) & 2);
        System.out.println("dokgrwrkoetujproxuupnnelhvrfbqjeklzlevczrcho");
    }
    public static void dolitooddxjivqlghxmmygkpoxsgahwlbrpmosuezzqvmupcjmbmhfwpkw() {
        int print = (4 + 5);
        print = (5 * 5);
        System.out.println("dolitooddxjivqlghxmmygkpoxsgahwlbrpmosuezzqvmupcjmbmhfwpkw");
    }
    public static void dopbhbtgilfabadlrikatqggsmlhabntodtswdksusjj() {
        // 4 | 5 is 5, and masking with 4 drops bit 0 and leaves 4.
        int print = ((4 | 5) & 4);
        System.out.println("dopbhbtgilfabadlrikatqggsmlhabntodtswdksusjj");
    }
    public static void dovbxheayrodhmyqpctipwogjewuzbsyyiqxvtpnlbku() {
        // -1 | 7 is still -1, and ~0 keeps every bit, so the result is -1.
        int print = ((0xffffffff | 7) & ~0);
        System.out.println("dovbxheayrodhmyqpctipwogjewuzbsyyiqxvtpnlbku");
    }
    public static void dozvtangloprtkkbxzqezwbuvngxnmttaeevzfyykbfifcwcaamvweawwe() {
        // 7 ^ 3 is 4, and -5 % 4 is -1 because the remainder takes the sign of -5.
        int print = (-5 % (7 ^ 3));
        System.out.println("dozvtangloprtkkbxzqezwbuvngxnmttaeevzfyykbfifcwcaamvweawwe");
    }
}
