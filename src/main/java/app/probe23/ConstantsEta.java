/*
 * Each static method evaluates a literal int expression in locals, discards it and prints one
 * fixed string with System.out.println. The methods take no arguments, share no state and ignore
 * the static fields, so call order does not matter.
 */
package app.probe23;

/**
 * Static counters and static methods that each evaluate a throwaway expression
 * and print a fixed label.
 */
@SuppressWarnings({ "PointlessBooleanExpression", "UnnecessaryLocalVariable", "RedundantSuppression", "UnusedAssignment", "SimplifiableIfStatement" })
public class ConstantsEta
{
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = -3;

    public static void printAfterBitMaskFive(){
        // 5 | -5 is -1, and masking with 5 then keeps bits 0 and 2, giving 5.
        int firstNumber = (5 | -5);
        firstNumber = ( firstNumber & 5 );
        System.out.println("dohdqspedctrwknwejisykyvnbqsyzirsphrfuhpyabgoqiudye");
    }

    public static void printAfterMinusOneMinusOne(){
        int firstNumber = -1; 
        firstNumber = firstNumber - 1;
        int secondNumber = -1;
        secondNumber = secondNumber * 3;
        System.out.println("doompocwgdubygcwqkctuxjrgwtvpzvmwoqectesnbty");
    }

    public static void printAfterBitMaskMinusSix(){
        // -6 | -7 is -5, and & ~5 clears bits 0 and 2, giving -6.
        int firstNumber = (-6 | -7);
        firstNumber = ( firstNumber & ~5 );
        System.out.println("doqrsyctebvcqiwdkuhfiakteszrbpumxyyvvuneqaxpmjifjnt");
    }

    public static void printAfterRemainderOfMinusThree(){
        int firstNumber = -3; 
        // The shared high bits cancel, leaving 0xc ^ 0x9 = 5. -3 % 5 is -3 because the dividend is
        // smaller in magnitude than the divisor.
        firstNumber = firstNumber % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doxsgeokrhjmzmxtpjrsapvzkycdbbqqoxtssugbkemlfcstcqhlyofrdy");
    }

    public static void printAfterRemainderOfSix(){
        int firstNumber = 6; 
        // XOR with 6 flips bits 1 and 2 of -6, giving 0xfffffffc, which is -4. 6 % -4 is then 2,
        // signed like the dividend.
        firstNumber = firstNumber % (0xfffffffa ^ 6);
        System.out.println("doyxnzylrphierkbipgdphdvgujtiovqmuenxyhnfejiheervif");
    }

}
