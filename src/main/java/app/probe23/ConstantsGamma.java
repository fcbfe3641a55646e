/*
 * Evaluates int expressions on literals in each static method, drops the result and prints a fixed
 * string with System.out.println. The two remainder methods build their divisor as x ^ (x + 1),
 * which cannot be zero. No method reads the public static fields or shares state, so any call
 * order gives the same output.
 */
package app.probe23;

/**
 * Static counters and static methods that each evaluate a throwaway expression
 * and print a fixed label.
 */
@SuppressWarnings({ "PointlessBooleanExpression", "UnnecessaryLocalVariable", "RedundantSuppression", "UnusedAssignment", "SimplifiableIfStatement" })
public class ConstantsGamma
{
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = 7;

    public static void printAfterSevenPlusSix(){
        int firstNumber = 7; 
        firstNumber = firstNumber + 6;
        int secondNumber = 6;
        secondNumber = secondNumber * -6;
        System.out.println("dodprynyglqeeptpabhqioyxquujcnioopeeipujsqnywpnwifpfqrajzg");
    }

    public static void printAfterRemainderOfOne(){
        int firstNumber = 0; 
        firstNumber = firstNumber - 1;
        int secondNumber = (-1 ^ 2);
        // -1 ^ 2 makes secondNumber -3. XOR with -2 yields 3, but the next line overwrites
        // firstNumber with 1.
        firstNumber = (secondNumber ^ -2);
        firstNumber = 1;
        // x ^ (x + 1) is never 0, because x and x + 1 always differ, even when x + 1 overflows.
        // Here -3 ^ -2 is 3, so 1 % 3 is 1.
        firstNumber = firstNumber % (secondNumber ^ (secondNumber +  1));
        System.out.println("doilftuxivmqfgmbwilpgxbjbqxstcjdxfvncrxcpcip");
    }

    public static void printAfterRemainderOfSix(){
        int firstNumber = 0; 
        firstNumber = (firstNumber | 6);
        firstNumber = firstNumber + 2;
        int secondNumber = 6;
        // 6 & ~4 clears bit 2, leaving 2. The 8 computed for firstNumber above is then replaced by
        // 6.
        secondNumber = ( secondNumber & ~4 );
        firstNumber = 6;
        // 2 ^ 3 is 1, and any int % 1 is 0, so the result is 0.
        firstNumber = firstNumber % (secondNumber ^ (secondNumber +  1));
        System.out.println("dojewktkwffgbiliyuegdflgwqgylwatpfxvjthnyimdsyxhuuz");
    }

    public static void printAfterMinusEightMinusSix(){
        int firstNumber = -8; 
        firstNumber = firstNumber - 6;
        int secondNumber = -6;
        secondNumber = secondNumber * 3;
        System.out.println("dosdcqokpglhyyraaaahxbxycywoufcpwfovvutzylsydyrtiiyfyqgcyu");
    }

    public static void printAfterBitMaskTwo(){
        int firstNumber = (2 | 2);
        firstNumber = ( firstNumber & 2 );
        System.out.println("dotljbsqriebacmzkhzgomdigqhuiwvovupkccvkzrktgqsobfn");
    }

    public static void printAfterBitMaskSix(){
        // 6 | -3 is -1, and masking with 6 gives 6.
        int firstNumber = (6 | -3);
        firstNumber = ( firstNumber & 6 );
        System.out.println("dozceywkbdactwbfnpvyjjkjlgkxepmwydclelhfpukntrmbuqh");
    }

    public static void printAfterMinusSixMinusFour(){
        int firstNumber = -6; 
        firstNumber = firstNumber - 4;
        int secondNumber = -4;
        secondNumber = secondNumber * -4;
        System.out.println("doziefbjbayjovbdflitzkzzfljaeoldlflqtufxvvum");
    }

}
