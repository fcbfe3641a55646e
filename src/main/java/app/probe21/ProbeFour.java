/*
 * Holds public static int settings and values plus fifteen independent methods, each of which
 * computes local ints from literals and prints one fixed string to standard output. The print
 * methods each work through a single bitwise, remainder or arithmetic expression. The step methods
 * name their operands first and then combine them with OR and AND, a sum and a product, or a
 * remainder. No method reads or writes the static fields, so the methods share no state and need
 * no call order.
 */
package app.probe21;

public class ProbeFour {

    public static int settingTen = 1;
    public static int settingEleven = -5;
    public static int settingTwelve = 4;
    public static int settingThirteen = -7;

    public static int settingOne = -1;
    public static int settingTwo = -8;
    public static int settingThree = -7;
    public static int settingFour = -6;
    public static int settingFive = 1;
    public static int settingSix = -8;
    public static int settingSeven = 3;
    public static int settingEight = 7;
    public static int settingNine = -6;

    public static void printOne() {
        int value = (4 | 0) & 4;
        System.out.println("dobnfqvjtcjzrjqwgrjiqhkttacanbgmheutuuqeiouyxeujhweueupsoh");
    }

    public static void printTwo() {
        // 3 ^ -2 gives -3, and Java's remainder takes the dividend's sign, so -4 % -3 is -1.
        int value = -4 % (3 ^ -2);
        System.out.println("doenjnhtbfkgjtgwnhgegrroucbsvluzhpxthvjpxroaugghdgmlycthfq");
    }

    public static void printThree() {
        int value = 2 % (1 ^ -4);
        System.out.println("dorqlqokjkjvbxyixfsisbvcaukumoitkjjgtdgckkevsqddxtg");
    }

    public static void printFour() {
        // -3 | -6 is -1, and -1 & ~2 leaves ~2, which is -3.
        int value = (-3 | -6) & ~2;
        System.out.println("dorvxrmpwcmbezcnmvofssrxmhnobfmakqosccanhuktstzvnfcmfavbeu");
    }

    public static void printFive() {
        int value = (-5 | 7) & ~4;
        System.out.println("dosoqrguyucqksnsotzpxiwzjjrhxthscdymnenpwqmjscfkpfenqakcas");
    }

    public static void printSix() {
        int value = 0 - 7;
        value = -7*-5;
        System.out.println("dozrouvjckrmtqfvijbdjsomeloukbwmvyhmtzkkutwhvvdxnahdmtytkm");
    }

    /**
     * This field has no initializer, so as a static int it starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = -8;
    
    public static void stepOne() {
        int numberOne = 4;
        int numberTwo = 5;
        int orResult = numberTwo | numberOne;
        int andResult = orResult & numberTwo;
        System.out.println("dofxhpadjdtlrplsnrrwhhavnrlfykooqwczxaehjwedicnjpja");
    }
    
    public static void stepTwo() {
        int numberOne = 2;
        int numberTwo = 2;
        int orResult = numberOne | numberTwo;
        int andResult = orResult & numberTwo;
        System.out.println("dohgsjndvequzkymfpaldkexpzsvnvvdnkiuurptarejpqggpwseiahpmk");
    }
    
    public static void stepThree() {
        int numberOne = 3;
        int numberTwo = 2;
        int orResult = numberOne | numberTwo;
        int andResult = orResult & numberOne;
        System.out.println("doowimsawsqrqombwjpbtfpugueymqksfvtednjfbdepjzzruxs");
    }
    
    public static void stepFour() {
        int numberOne = 5;
        int numberTwo = 6;
        int sumResult =  numberOne + numberTwo;
        int multiplyResult = numberTwo * -1;
        System.out.println("dopjjpdvfzpevvmlumnknlcxnldcpokrhvbfknrpdoqfndgswdonjxhjus");
    }
    
    public static void stepFive() {
        int numberOne = 3;
        int numberTwo = -4;
        // ~numberTwo flips -4 to 3, so the remainder is 3 % 3, which is 0.
        int modulusResult = numberOne % ~numberTwo;
        System.out.println("doqoyxzthbgvxhyuxjkflfmaxhjnskrrudbiaqpfgypb");
    }
    
    public static void stepSix() {
        int numberOne = 7;
        int numberTwo = 2;
        int sumResult =  numberOne + numberTwo;
        int multiplyResult = numberTwo * -numberOne;
        System.out.println("dosnziaydydagdigiupxbvkeohgvixbwkfaycoixhqcxmwkzohcnfzacno");
    }
    
    public static void stepSeven() {
        int numberOne = 2;
        int numberTwo = -3;
        // Any int XORed with itself is 0, so this remainder divides by zero and throws
        // ArithmeticException, and the println below is never reached.
        int modulusResult = numberOne % (numberTwo ^ numberTwo);
        System.out.println("dotupohunfiymuuhxiajzqazkhvndoyszodjlixvyhpzhlnewna");
    }
    
    public static void stepEight() {
        int numberOne = -7;
        int numberTwo = 3;
        int sumResult =  numberOne + numberTwo;
        // Negating numberOne gives 7, so multiplyResult is 3 * 7 = 21, while sumResult above is
        // -4.
        int multiplyResult = numberTwo * -numberOne;
        System.out.println("dozjngobdrozhklgvhztlfqcqumdtikaxcibezbjreleefbqvjq");
    }
    
    public static void stepNine() {
        int numberOne = 4;
        int numberTwo = -7;
        // -7 has bit 2 set, so the OR gives -3 and the AND with 4 keeps 4.
        int orResult = numberOne | numberTwo;
        int andResult = orResult & numberOne;
        System.out.println("dozxttulivhoceckbwfqbhulxkswijrhhywvchgiogwqxqdwokh");
    }  


}
