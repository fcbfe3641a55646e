/*
 * Declares thirteen public static int fields that any class can reassign, plus eight static
 * methods. Each method computes one or two int locals from literal constants and then prints one
 * fixed string literal to standard output. None of the methods reads the fields, so the methods
 * can run in any order.
 */
package app.probe.constants;

public class ConstantBlockGolf2 {
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 0;
        public static void reportPhaseOne() {
        int i = 6 - 1;
        int j = -1 * -8;
        System.out.println("domzxhqmalowcfpacwsnqedrblgmnhsdepshkrdztadcuydbbhtpkkjpov");
    }
        public static void reportPhaseTwo() {
        // The OR with 0xffffffff gives -1. ~7 clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doolqfjoagluokdokrfqcwqxwfgzevfptbgfwvzsgobaogdmdxq");
    }
        public static void reportPhaseThree() {
        int i = -1 - 4;
        int j = -4 * 5;
        System.out.println("doponvsjfbuvxqketvkwtharbfzsjpovnlmwfkmdyovsepjqdsnklkxnzx");
    }
        public static void reportPhaseFour() {
        // The OR gives -1. Masking with ~2 clears bit 1, so i is 0xfffffffd, which is -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doqmzilenzjjgxfmhmmwjoqbekdozwhxfhxoeffhylqtdbemrarkalmmio");
    }
        public static void reportPhaseFive() {
        // 1 ^ 5 is 4. The remainder takes the dividend's sign, so i is -6 % 4 = -2.
        int i = -6 % (1 ^ 5);
        System.out.println("doqrleyaqhchexxxxydfqwyfwxtvlgqxqcbgabswglbs");
    }
        public static void reportPhaseSix() {
        // 0xfffffff9 | 7 sets every bit, giving -1. ~6 clears bits 1 and 2, so i is -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("doupushepvyrrpytxzxciravsmcveegcomaxqahjmdniuggqiwl");
    }
        public static void reportPhaseSeven() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4. So i is -7 % -4 = -3.
        int i = -7 % (5 ^ 0xfffffff9);
        System.out.println("dowihzienbawqveoqljctnjyrpkklqbcuhddsyyggpjd");
    }
        public static void reportPhaseEight() {
        int i = -7 - 2;
        int j = -2 * 6;
        System.out.println("dozqpkykjeavbmdxrprmkouqjpbuwheefgipgggptwewztfriff");
    }
}
