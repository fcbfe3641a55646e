/*
 * Holds fourteen public static int fields, which are not final and so can be reassigned from
 * anywhere, plus six static methods that each compute one integer local from bitwise and remainder
 * operators before printing a fixed line to standard output.
 */
package app.probe.constants2;

public class Constants2 {
    
    public static int tenthValue = 7;
    public static int eleventhValue = -8;
    public static int twelfthValue = 0;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = -8;
    public static int firstValue = -3;
    public static int secondValue = 5;
    public static int thirdValue = -5;
    public static int fourthValue = 6;
    public static int fifthValue = -7;
    public static int sixthValue = 2;
    public static int seventhValue = 0;
    public static int eighthValue = -7;
    public static int ninthValue = -5;

    public Constants2() {
    }

    public static void printFirstMessage() {
        
        // 3 | -1 is -1, and -1 & 3 leaves 3.
        int masked = (3 | 0xffffffff) & 3;
        
        System.out.println("dojieuvqnisppjdkxylnhlezlokmwsglmtvkwmliroadwxauquj");
    }

    public static void printSecondMessage() {
        
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8, so 2 % -8 is 2.
        int remainder = 2 % (0xfffffffd ^ 5);
        
        System.out.println("donqquoancqaxhodpqmgmaslnhpggjfcogfeuqyfywzzlbmukbz");
    }

    public static void printThirdMessage() {
        
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        
        System.out.println("dopbkwbqsonbnzpnyfpfbaxxmunxgupcnfolonqetehr");
    }

    public static void printFourthMessage() {
        
        // 0xfffffffd ^ 3 is -2, and -8 divides evenly by it, so the remainder is 0.
        int remainder = -8 % (0xfffffffd ^ 3);
        
        System.out.println("dopzdpnjmoubctunzqlbgrngqbxadwnjeadczlpybrdobbvvafzboqdxhj");
    }

    public static void printFifthMessage() {
        
        // The high bits cancel and leave 6, so 3 % 6 is 3.
        int remainder = 3 % (0xfffffff8 ^ 0xfffffffe);
        
        System.out.println("dosccjeitdxnlrckjzrhhpbszmvvwfjwlrwolsnpaqcvcypuszs");
    }

    public static void printSixthMessage() {
        
        // 0xfffffffa ^ 6 is -4, and -7 % -4 is -3 because the result takes the dividend's sign.
        int remainder = -7 % (0xfffffffa ^ 6);
        
        System.out.println("doxqbedmvfmtjmtnprrflyehqdwoigpznxmbcbkbzeoz");
    }
}
