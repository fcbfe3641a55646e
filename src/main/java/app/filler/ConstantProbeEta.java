/*
 * Holds eleven public static int fields and nine static report methods that each take no
 * arguments, compute an int from literals and print one fixed line; no method reads a field or
 * another method's result.
 */
package app.filler;

public class ConstantProbeEta {
    public static int etaConst1 = 4;
    public static int etaConst2 = -6;
    public static int etaConst3 = 2;
    public static int etaConst4 = -3;
    public static int etaConst5 = -7;
    public static int etaConst6 = -3;
    public static int etaConst7 = -4;
    public static int etaConst8 = 1;
    public static int etaConst9 = 7;
    public static int etaConst10 = -7;
    public static int etaConst11 = -8;

    public static void reportEta1() {
        // -5 | -8 stays -5, and since bit 2 is already clear, & ~4 leaves -5.
        int intermediate = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dodafltoxazwghxubmxfhfsnvdlwuhidqskwdyxyutfghfzocjiiukuuap");
    }

    public static void reportEta2() {
        int intermediate = 1 % (2 ^ 0);
        System.out.println("doiwkyixcpskecmwpkrhexqbdvrjcffmngkjaiqhrxyo");
    }

    public static void reportEta3() {
        // -1 ^ -2 is 1, so 0 % 1 is 0.
        int intermediate = 0 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dolyrfotimohtnhhekcxchctwpwvherouphnlcjvzgmx");
    }

    public static void reportEta4() {
        int intermediate = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("donrrlbftlxhzyuldnizvxrugmjpjebgavadkasqqssl");
    }

    public static void reportEta5() {
        // 1 ^ -8 is -7; with the dividend's sign kept, -1 % -7 is -1.
        int intermediate = -1 % (1 ^ 0xFFFFFFF8);
        System.out.println("doprvgowbqcpzloamfqexukzajfyqwotvyxyppmykrasfsuzgtnjoxcbkq");
    }

    public static void reportEta6() {
        int intermediate = (0xFFFFFFFC | 3) & ~3;
        System.out.println("douramjtnzjsrjykkrnyejuxkrtjnaisgpeeynjoajxrjcrymwfbgwauzx");
    }

    public static void reportEta7() {
        // 3 | -8 is -5, whose low two bits are set, so & 3 gives 3.
        int intermediate = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dovdarmbbohsphzuxjgxyrdwgtjpgzcjnhcghbfvaeju");
    }

    public static void reportEta8() {
        int intermediate = 0 - 6;
        intermediate = -6 * 1;
        System.out.println("dowqevdxryrbcjsmduamefuvcbgyvvegjffclomsrspouahlguicmaglxb");
    }

    public static void reportEta9() {
        // 4 + 4 gives 8, then the product replaces it with -24.
        int intermediate = 4 + 4;
        intermediate = 4 * -6;
        System.out.println("dowtlsweqbohhvlqfabturbmbtiytfjajdlrtvjhkhqs");
    }
}
