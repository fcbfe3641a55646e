/*
 * Declares eleven public static int fields that any class can reassign, plus eight static methods.
 * Each method computes one or two int locals from literal constants and then prints one fixed
 * string literal to standard output. None of the methods reads the fields or any other shared
 * state, so the methods can be called in any order.
 */
package app.probe.constants;

public class ConstantBlockAlpha2 {
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 7;
        public static void reportPhaseOne() {
        // 0xfffffffd is -3, and 5 adds no bits to it, so the OR stays -3. Masking -3 with 5 keeps
        // bits 0 and 2, so i is 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("doegwkszvkgzwggddqputracrsksjfvzuqgjtqksrdmj");
    }
        public static void reportPhaseTwo() {
        // 0xfffffff8 ^ 0xfffffffb cancels the shared high bits and leaves 3, so i is 2 % 3 = 2.
        int i = 2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doeiuddhljrvbjddoztpbougbbutjoqsnxfgoddbkijfumynjil");
    }
        public static void reportPhaseThree() {
        int i = 1 + 6;
        int j = 6 * 4;
        System.out.println("doixrwqjytjbcgmadoizjkwwxukpmsdfuhxqtpcoewslnllqqae");
    }
        public static void reportPhaseFour() {
        int i = 4 - 4;
        int j = -4 * 7;
        System.out.println("domuzezaszblrpbaxtewztdgxpmzeiscpljywgdjcitboeeuqzn");
    }
        public static void reportPhaseFive() {
        int i = 4 + 0;
        int j = 0 * -2;
        System.out.println("domvwdnfnacpdaapqogegzxjngxdqerhcklewkyvhktirbgsrnv");
    }
        public static void reportPhaseSix() {
        // OR with 0xffffffff gives -1. Masking with ~4 clears bit 2, giving 0xfffffffb, so i is
        // -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("domzmcwlciadiwybvowynbqittpbbtkihsmzhlntrbbmulugqexnnxcahe");
    }
        public static void reportPhaseSeven() {
        int i = -2 + 5;
        int j = 5 * 1;
        System.out.println("doqdhqgjpijvntovtgqlwwgosmaelcjwsqhmntcioxukzwomdvupddpgsc");
    }
        public static void reportPhaseEight() {
        // The OR is -1, and ~0 is also -1, so the AND leaves i at -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doqxgtjkywtyieewolwretfompdhjadobilaqqwkszkm");
    }
}
