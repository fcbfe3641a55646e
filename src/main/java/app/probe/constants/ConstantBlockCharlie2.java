/*
 * Declares ten public static int fields that any class can reassign, plus four static methods.
 * Each method computes int locals from literals and prints one fixed string to standard output
 * without reading the fields.
 */
package app.probe.constants;

public class ConstantBlockCharlie2 {
    public static int valueTen = -8;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -4;
        public static void reportPhaseOne() {
        // The operands differ only in bit 0, so the divisor is 1 and i is 0.
        int i = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doifsdgvibmupuurkmlvapqjxzfurahpqcvrmoiqkjaz");
    }
        public static void reportPhaseTwo() {
        // 0xfffffff8 has bit 1 clear, so the OR gives 0xfffffffa. Masking with 2 leaves i at 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("donhusxdvzysrowcajtyulfoqvrfrhjjfefhhlwakghridqspozlyzneuz");
    }
        public static void reportPhaseThree() {
        int i = 3 - 6;
        int j = -6 * 4;
        System.out.println("donqommjoupntnnenfmeyqdixkgraniuxytvuauqejatkyflaag");
    }
        public static void reportPhaseFour() {
        // 2 ^ 0xfffffffc sets bit 1, giving 0xfffffffe, which is -2. So i is 6 % -2 = 0.
        int i = 6 % (2 ^ 0xfffffffc);
        System.out.println("dozwdkdytalheowwmdyriiebdmvgvsqsikdrhwihlqau");
    }
}
