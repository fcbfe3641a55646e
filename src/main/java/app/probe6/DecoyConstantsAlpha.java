/*
 * Fourteen public static int fields get fixed small values from constant arithmetic at class
 * initialization, and seven argument-free static methods each compute local ints from literals
 * before printing one constant line to standard output. No method reads the fields or any other
 * shared state, so call order has no effect.
 */
package app.probe6;

public class DecoyConstantsAlpha {

    /**
     * These fields are not final, so other code may reassign them after initialization.
     */
    public static int constant1 = (3 + 4);
    public static int constant2 = (7 + -3);
    public static int constant3 = (6 * -1);
    public static int constant4 = (4 + -7);
    public static int constant5 = (6 + 0);
    public static int constant6 = (6 + 0);
    public static int constant7 = (4 + 0);
    public static int constant8 = (4 + 2);
    public static int constant9 = (4 + 0);
    public static int constant10 = (-1 * 5);
    public static int constant11 = (-8 + 0);
    public static int constant12 = (-4 + 3);
    public static int constant13 = (-2 + 0);
    public static int constant14 = (6 + 0);

    public static void printStepOne() {
        // 4 ^ -3 is -7 in two's complement, so 3 % -7 gives 3; the result keeps the dividend's
        // sign.
        int decoyOne = (3 % (4 ^ -3));
        System.out.println("docmgtzsvhmmjmhdylrpssbvnfrbxesmblllpueixskb");
    }

    public static void printStepTwo() {
        int decoyOne = (2 % (2 ^ -2));
        System.out.println("dofrfqroephrnbjnkfdvkaygwbgaubzpowkwjjdhbofv");
    }

    public static void printStepThree() {
        int decoyOne = ((-5 | 0) & ~4);
        System.out.println("domvyyiazhyvekrudpsdrqmeabwtwudpeqsqhfbqfwlpkoyxjtc");
    }

    public static void printStepFour() {
        int decoyOne = (-3 + 5);
        int decoyTwo = (5 * -6);
        System.out.println("dovtovtakdgzacyurpakxbwnehjraizbvxftbkdqilah");
    }

    public static void printStepFive() {
        // -7 | -2 is -1, and -1 & ~6 leaves ~6, which is -7.
        int decoyOne = ((-7 | -2) & ~6);
        System.out.println("dowfnlimszkvmlcknbomkigfzwtuhdrshkcoaiytckkzjypsafd");
    }

    public static void printStepSix() {
        int decoyOne = (0 + -3);
        int decoyTwo = (-3 * 3);
        System.out.println("doxhvwcoeeeiqoramxnbyufxtmdykcsxpqwvsakeoqrglbxkgjgerypyra");
    }

    public static void printStepSeven() {
        int decoyOne = (-1 + -8);
        int decoyTwo = (-8 * -2);
        System.out.println("doxtluhlkliphmczcdeedwftgljclaodiccsdpohnlvhtvwdglyeerakte");
    }
}
