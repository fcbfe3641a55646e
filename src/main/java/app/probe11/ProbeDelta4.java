/*
 * Declares public static int fields and nine parameterless static methods, step_1 to step_9. Each
 * method evaluates constant int arithmetic or bitwise expressions into locals and then prints a
 * fixed line to standard output. The methods touch none of the fields and share no state, so
 * calling them needs no particular order.
 */
package app.probe11;

public class ProbeDelta4 {

    public static int delta_value1 = -5;

    public static int delta_value2 = 1;

    public static int delta_value3 = 3;

    public static void step_1() {
        int delta_resultant0 = (1 | 3) & 1; // 1
        System.out.println("dodazqnkldktbsprgbaiaoclknxtmfvsopqxidedhjtxnuenvemjkqohrs");
    }

    public static int delta_value4 = -3;

    public static int delta_value5 = -6;

    public static int delta_value6 = -7;

    public static int delta_value7 = 7;

    public static void step_2() {
        // 5 ^ -3 sets every bit except the low three, giving -8. -2 % -8 is -2 because -2 is
        // already smaller in magnitude.
        int delta_resultant0 = -2 % (5 ^ 0xfffffffd); // -2
        System.out.println("dofirflcridwwbrvexqijxitlhxbigqmskmlnpvotlevinnpwmmuzejwpm");
    }

    /**
     * This field and delta_value12 have no initializer, so each starts at the int default of 0.
     */
    public static int delta_value8;

    public static int delta_value9 = -5;

    public static int delta_value10 = 5;

    public static void step_3() {
        int delta_resultant0 = -5 + 1; // -4
        int delta_resultant1 = 1 * 1; // 1
        System.out.println("dofpdxeefclknquiytntrzvmbvdcunbqydumsdjjmdurgpbozjl");
    }

    public static int delta_value11 = -6;

    public static int delta_value12;

    public static int delta_value13 = 6;

    public static int delta_value14 = -4;

    public static void step_4() {
        // -5 ^ 4 turns on bit 2, the only clear bit of -5, which gives -1. Any int % -1 is 0.
        int delta_resultant0 = -7 % (0xfffffffb ^ 4); // 0
        System.out.println("dokfwqwhfaisoshnrxeqzpnszuvfcvbipuqbgzzcahgcvjjxtsfsrmpvlr");
    }

    public static void step_5() {
        // 5 ^ 1 is 4. Truncating division gives -7 / 4 = -1, so the remainder is -7 - (-4) = -3.
        int delta_resultant0 = -7 % (5 ^ 1); // -3
        System.out.println("dolrqdmofhpbcpxtmkythewuwnobqvbslfissesjbaqfwsxolddbyqagxq");
    }

    public static void step_6() {
        // 1 | -6 gives -5. Masking with 1 keeps only the low bit, which the OR forced on.
        int delta_resultant0 = (1 | 0xfffffffa) & 1; // 1
        System.out.println("dontohtbjsbumkvipvjehnfegmuoclbwaiwtyzocplub");
    }

    public static void step_7() {
        int delta_resultant0 = -6 - 2; // -8
        int delta_resultant1 = -2 * 7; // -14
        System.out.println("dorpfbrddftqmqgrhukazpecliwmxauicvvysngqiatrapfurkz");
    }

    public static void step_8() {
        // ~5 clears bits 0 and 2, which are both already clear in -6, so -6 passes through
        // unchanged.
        int delta_resultant0 = (0xfffffffa | 0) & ~5; // -6
        System.out.println("dortpvljtwjmcnfzyreudnckqghovtdouicvkrmaozdxommokmvkkqzdqh");
    }

    public static void step_9() {
        // ~0 is all ones, so the AND leaves -1 as it is.
        int delta_resultant0 = (0xffffffff | 0) & ~0; // -1
        System.out.println("dozsurtkjoheegdkfvdusdjytdeizfdndmrmdeuutebynfgkwtk");
    }

}
