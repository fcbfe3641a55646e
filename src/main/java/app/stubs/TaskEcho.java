/*
 * Holds twelve public static int fields, with value5 defaulting to 0, and nine static methods that
 * each compute a constant integer into a local and print one fixed line. No method reads the
 * fields or depends on another having run.
 */
package app.stubs;

public class TaskEcho {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = 1;

    public static void runStep1() {
        int val = (2 + 7);
        // Replaces the 9 from the line above with -49.
        val = (7 * -7);
        System.out.println("dogftkfthuvncmpgyarkakvbgcajqxxoolrlwxernrvf");
    }

    public static void runStep2() {
        // 4 ^ 6 is 2, and -4 % 2 is 0.
        int val = (-4 % (4 ^ 6));
        System.out.println("dohmkiabvyzbtfwbejksgjbxsclnvotgromohjvifqddxbsldammdqevrj");
    }

    public static void runStep3() {
        // 0xFFFFFFFA ^ 2 is -8, and 6 % -8 keeps the dividend's sign and gives 6.
        int val = (6 % (0xFFFFFFFA ^ 2));
        System.out.println("doketmdznptvppnaahjuibhdsaisftciyjpnlwjairczhwjyuro");
    }

    public static void runStep4() {
        int val = (0 - 3);
        val = (-3 * -2);
        System.out.println("domrhjnvcizlozaoucsxeqaqcyyhcuvocnyfpvazrhowgrgsybxdlqzcrw");
    }

    public static void runStep5() {
        // 2 ^ 3 is 1, so any dividend leaves a remainder of 0.
        int val = (5 % (2 ^ 3));
        System.out.println("dopocjegizmgoebrnjljhgnupzpytkcgkfphsglgwegryfyujsu");
    }

    public static void runStep6() {
        // 0xFFFFFFFC ^ 7 is -5, and -2 % -5 is -2.
        int val = (-2 % (0xFFFFFFFC ^ 7));
        System.out.println("doptjdxwdjfyqjvckxgzqvekawzxjoqkibwvbdnlrpobrznhrpl");
    }

    public static void runStep7() {
        // 2 | 0xFFFFFFF9 is -5, and masking with 2 leaves 2 because bit 1 is set.
        int val = ((2 | 0xFFFFFFF9) & 2);
        System.out.println("dorbyobyrliludqqkbaqswmraezlpyidtvmjgizshnzgzjxgyof");
    }

    public static void runStep8() {
        int val = (-1 + 3);
        // val ends as 3, replacing the 2 from the line above.
        val = (3 * 1);
        System.out.println("doxvyctfmywfvjouzhyendzvwkbvobpllssykxhimqriuskpfps");
    }

    public static void runStep9() {
        // 0xFFFFFFFA already equals ~5, so both the OR and the mask leave -6.
        int val = ((0xFFFFFFFA | 0xFFFFFFFA) & ~5);
        System.out.println("doxzatopjscfryqhjbciifwfsrgsmatrrrycmhifdregdusyqrf");
    }

}
