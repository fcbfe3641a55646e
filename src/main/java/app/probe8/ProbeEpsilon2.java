/*
 * Holds twelve public static int fields and six static methods. Each method computes one local int
 * from literals, using masks, sums, products or remainders, then prints one fixed line. The
 * methods share no state, and none of them reads the fields.
 */
package app.probe8;

@SuppressWarnings("unused")
public class ProbeEpsilon2 {
    /**
     * This field and epsilonConst9 are uninitialized, so they hold 0.
     */
    public static int epsilonConst1;
    public static int epsilonConst2 = 1;
    public static int epsilonConst3 = 7;
    public static int epsilonConst4 = -1;
    public static int epsilonConst5 = -1;
    public static int epsilonConst6 = -2;
    public static int epsilonConst7 = 6;
    public static int epsilonConst8 = -8;
    public static int epsilonConst9;
    public static int epsilonConst10 = -8;
    public static int epsilonConst11 = -1;
    public static int epsilonConst12 = -5;

    public static void epsilonRunOne() {
        // 7 OR 6 is 7, and AND with 7 keeps 7.
        int masked = (7 | 6) & 7;
        System.out.println("dookwyayrbovysovbsbsnvgbliowydcworruotlaifpo");
    }

    public static void epsilonRunTwo() {
        int difference = -7 - 7;
        int product = -7 * 3;
        System.out.println("dopvjutnlhzwujrauwtggtaishasspvfehtvjouddisnufzjacodrelowh");
    }

    public static void epsilonRunThree() {
        int difference = -1 - 2;
        int product = -2 * 3;
        System.out.println("doqltkkzezrccwvcubukvzvrpzbszkdxwvdvtbttrcjz");
    }

    public static void epsilonRunFour() {
        // XOR with 0 leaves -3, and the result takes the dividend's sign, so 7 % -3 is 1.
        int remainder = 7 % (0xfffffffd ^ 0);
        System.out.println("doujdymzeabbrbwpiedatzfgoffyddhzidgqnwvpeuvc");
    }

    public static void epsilonRunFive() {
        // 3 XOR 2 is 1, and any int mod 1 is 0, so this gives 0.
        int remainder = -5 % (3 ^ 2);
        System.out.println("dovltrmqwqgcqdxamonhrspasoaweyclsjcoxcbontdmiaaanokspucheu");
    }

    public static void epsilonRunSix() {
        // 0xfffffff9 (-7) XOR 3 flips the low two bits to give -6, so -8 % -6 is -2.
        int remainder = -8 % (0xfffffff9 ^ 3);
        System.out.println("doxnukhajdknzuxodrrnziqokvxhvjcjvxxigyoqtadkafqzesb");
    }
}
