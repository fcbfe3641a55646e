/*
 * Eleven public static int fields sit beside six static step methods. Each step fills local ints,
 * derives remainder, mask or sum and product values, and prints a fixed string without returning
 * or storing anything. The steps share no state and never read the fields, so they can be called
 * in any order.
 */
package app.probe21;

public class ProbeThree2 {
    
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 3;
    
    public static void stepOne() {
        int numberOne = 2;
        int numberTwo = 0;
        int numberThree = 1;
        // 0 ^ 1 is 1, so 2 % 1 = 0.
        int modulusResult = numberOne % (numberTwo ^ numberThree);
        System.out.println("doamsbpwyzwbibxptmkfzuwlyblcxmkkyxgiomintrfbdtsjtirptchtco");
    }
    
    public static void stepTwo() {
        int numberOne = 4;
        int numberTwo = -6;
        // -6 ^ -4 is 6, which gives -4 % 6 = -4 with the dividend's sign.
        int modulusResult = -numberOne % (numberTwo ^ (-numberOne));
        System.out.println("dohuyjtwlkimxefsnzpnzymubwtwylogevgpzapjoebavalqylb");
    }
    
    public static void stepThree() {
        int numberOne = 7;
        int numberTwo = 2;
        int sumResult =  numberOne + numberTwo;
        int multiplyResult = numberTwo * 4;
        System.out.println("dojahmzfqvipocnfgkkvgrizuqjjchdrxjmguhcywkii");
    }
    
    public static void stepFour() {
        int numberOne = 4;
        int numberTwo = -4;
        int orResult = numberOne | numberTwo;
        // 4 | -4 stays -4 because bit 2 is already set, and & 4 then yields 4.
        int andResult = orResult & numberOne;
        System.out.println("dolpldkupbgexmipuhejcjovvrwqmgazrxgrtmsqhodhkkwqyehgihndkq");
    }
    
    public static void stepFive() {
        int numberOne = 6;
        int numberTwo = 0;
        int orResult = numberOne | numberTwo;
        // With numberTwo at 0, both the OR and the AND leave 6.
        int andResult = orResult & numberOne;
        System.out.println("domlgihyhnjvakxypeoabaqezjdbgunthbmlenivedoc");
    }
    
    public static void stepSix() {
        int numberOne = -5;
        int numberTwo = 7;
        int orResult = numberOne | numberTwo;
        // -5 | 7 is -1, and ~4 (which is -5) clears bit 2, so the result is -5.
        int andNotResult = orResult & (~ 4);
        System.out.println("doyefkzbdzkgrcqcjsqsepgkzilzvjaadvejecxhyijhkakvfizphypqsn");
    }
}
