/*
 * Keeps twelve public static int fields, which the five static methods here do not read or write.
 * Each method computes one local int from literals and prints one fixed line.
 */
package app.probe13;

public class DiagStubZeta {

    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = 7;
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;

    public static void traceStepOne() {
        int offset = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dofelnuwwnjdhrqxacemdtjxeahcxhhogtcpylfzoyfzchzwnfmgivtljh");
    }

    public static void traceStepTwo() {
        // Masking with 0 gives 0 whatever the or produces.
        int offset = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dopfcunnrljcjnqgwagrodttwbizahexzqbprsedeico");
    }

    public static void traceStepThree() {
        int offset = 0 % ~-6;
        System.out.println("dopguwnobypwfxfokvwakprubgkargqlutwypthkmimhxjcynwymdkvchu");
    }

    public static void traceStepFour() {
        // 0xFFFFFFFC ^ 3 is -1, so -7 % -1 is 0.
        int offset = -7 % (0xFFFFFFFC ^ 3);
        System.out.println("doshnwddlnvibmnnkhlctlapevdnfbffaxlpiaqbwnqbvjdrqvr");
    }

    public static void traceStepFive() {
        // The xor gives -5; 4 % -5 is 4 because 4 is smaller in magnitude.
        int offset = 4 % (0xFFFFFFF9 ^ 2);
        System.out.println("douhdbmbgzrolnccjwrdmnuheikxtruotyakrauhqwgxhyrwtzxynkzzdn");
    }
}
