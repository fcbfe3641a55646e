/*
 * Publicly writable int fields accompany static methods that each derive a small int value and
 * then print a constant line to standard output. The methods share no state and can be called in
 * any order.
 */
package app.probe.constants;

public class ProbeEta {

    public static int etaValue1 =  4;
    public static int etaValue2 =  -6;
    public static int etaValue3 =  3;
    public static int etaValue4 =  -7;
    public static int etaValue5 =  7;
    public static int etaValue6 =  1;
    public static int etaValue7 =  1;
    public static int etaValue8 =  6;
    public static int etaValue9 =  0;
    public static int etaValue10 = 3;
    public static int etaValue11 = 3;
    public static int etaValue12 = -4;
    public static int etaValue13 = -4;

    public static void printDifferenceOfMinusThreeAndTwo(){
        int difference = -3 - 2;
        int product = -2 * 2;
        System.out.println("dojrntxazpsspuupvrfmffvkktofsrggminpzqgbxsrbaauguoc");
    }

    public static void printSumOfSixAndSix(){
        int sum = 6 + 6;
        int product = 6 * -5;
        System.out.println("douzhteshiilghheqeleonnujjzildpywuebuzinwfkjsounypy");
    }

    public static void printRemainderOfMinusSix(){
        // 1 ^ 0xfffffffd sets the low bit, giving 0xfffffffc, i.e. -4, so -6 % -4 is -2.
        int remainder = -6 % (1 ^ 0xfffffffd);
        System.out.println("dovqirwnwpjhyzydlbiyvldddptwohwqrdfjitvvsqqttjaoexa");
    }

    public static void printMaskOfMinusFour(){
        // The OR sets every bit (-1) and ~3 is -4, so the AND only clears the two low bits and
        // gives -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doxaqxtwgdtkolcgjqwxhjcebupmjvfraqsodujktaygqiailsf");
    }
}
