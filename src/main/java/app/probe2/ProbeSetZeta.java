/*
 * Ten public static int slots sit beside six step methods. Each step derives a local int from
 * constant arithmetic or bit masks and then prints one fixed string. No step reads or changes the
 * slots, so the steps may be called in any order.
 */
package app.probe2;

public class ProbeSetZeta {

    public static int slotTen  = 6;
    public static int slotOne  = -1;
    public static int slotTwo  = -1;

    public static int slotThree = -3;
    public static int slotFour = 3;
    public static int slotFive = 6;

    public static int slotSix   = 4;
    public static int slotSeven = 2;
    public static int slotEight = -5;
    /**
     * Has no initializer, so Java gives it 0.
     */
    public static int slotNine;

    public static void stepOne() {

        // 1 | 0xfffffffa is 0xfffffffb, whose bit 0 is set, so & 1 gives 1.
        int stepZero = (1 | 0xfffffffa) & 1;

        System.out.println(
                "docfexzpgesdhxkawgfvckrunutxgbptluljmvhhaujq"
        );
    }

    public static void stepTwo() {

        int stepZero = 2 + 5;
        int stepZero_a = 5 * -8;

        System.out.println(
                "dodldlvqxskumamdpfhvtdbkhvokpblfzjqvickoyncm"
        );
    }

    public static void stepThree() {

        // The OR with 0xffffffff is -1, and & ~0 (also -1) keeps it, so the result is -1.
        int stepZero = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println(
                "dofusuzabnlojevjrvjrysgwtxcybjrkjywsqdeengyi"
        );
    }

    public static void stepFour() {

        // The XOR leaves the low bits 0110, which is 6, so 4 % 6 is 4.
        int stepZero = 4 % (0xfffffffb ^ 0xfffffffd);

        System.out.println(
                "dokmdtlvoupgbnoetipxefmyjrxvxvkutbalonatdaebqndnfvk"
        );
    }

    public static void stepFive() {

        // The XOR keeps only bit 2, giving 4, and 2 % 4 is 2.
        int stepZero = 2 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println(
                "domgflaysjisjebjfpyrmlboazxuiaaenrbjuujhlwtzedxdykd"
        );
    }

    public static void stepSix() {

        int stepZero = 2 - 8;
        int stepZero_a = -8 * 6;

        System.out.println(
                "domyggofprieescsplfrgqsbjxbtwywzngzvwvndsfgb"
        );
    }

}
