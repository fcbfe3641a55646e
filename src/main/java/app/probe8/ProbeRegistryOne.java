/*
 * Declares eleven public, mutable static int fields and nine static step methods. Each step method
 * computes fixed integer arithmetic into locals and prints one constant line to standard output.
 * No step method reads a level field, so they can run in any order.
 */
package app.probe8;

public class ProbeRegistryOne {
    public static int level1 = 1;
    public static int level2 = 7;
    public static int level3 = 3;
    public static int level4 = -6;
    public static int level5 = -4;
    public static int level6 = 0;
    public static int level7 = 5;
    public static int level8 = -8;
    public static int level9 = 0;
    public static int level10 = -7;
    public static int level11 = -6;

    public static void step1() {
        int i = -1 - 8;
        int j = -8 * 5;
        System.out.println("dobnpqhxnplfxjahgxoelcmnbpvzlojlfseillmofujxjfydkfaghuzcio");
    }

    public static void step2() {
        int i = -7 + 4;
        int j = 4 * -7;
        System.out.println("dogkdxpmdsyuzgbiiyvqwswviiuolrgnjcodbanlqhvzllubuzbvpzmlxl");
    }

    public static void step3() {
        // 7 ^ 5 is 2 (111 xor 101 = 010), so i = 2 % 2 = 0, and the nonzero divisor means no
        // ArithmeticException.
        int i = 2 % (7 ^ 5);
        System.out.println("dogqizrdbywqfovhioygiqwvqowwycefngpmvxgohmdprnftjza");
    }

    public static void step4() {
        int i = (1 | 2) & 1;
        System.out.println("dokicshnqrfdxwiwdmfyvjjtzdbemsvoxjbbnonypenndlhegjo");
    }

    public static void step5() {
        // 0xfffffffb is -5, which has every bit set except bit 2. Or-ing 4 gives -1, and masking
        // with 4 leaves i = 4.
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dolmlkxryhikjapwxjxnttlqkxkpdgpysjpgkmaaxkws");
    }

    public static void step6() {
        int i = 5 + 7;
        int j = 7 * -2;
        System.out.println("doskatdufztrdzyillikyvngecjcnybfnrxmukwnknhe");
    }

    public static void step7() {
        int i = -1 - 7;
        int j = -7 * -1;
        System.out.println("dottfbcrzpwhuhteitmtkltiyfvbcyyalvltblxyfujfawncred");
    }

    public static void step8() {
        // 0xfffffffc | 1 is 0xfffffffd, and ~3 is 0xfffffffc, so bit 0 is cleared again and i =
        // -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dowluagbpaqvvyvacwvnnpcoicsskxvnyzqywqrxsefioeaogrc");
    }

    public static void step9() {
        int i = -2 + 1;
        int j = 1 * -3;
        System.out.println("doygazfesvulzyqtpdvqrofocdktbzxzmtxikqiftzrkfuiwijt");
    }

}
