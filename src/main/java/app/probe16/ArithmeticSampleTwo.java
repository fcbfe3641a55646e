/*
 * Eleven public static int fields and six static methods. Each method computes ints from literals
 * and then prints a fixed string to standard output, and no method calls another.
 */
package app.probe16;

public class ArithmeticSampleTwo
{
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 1;
    
    public static void printOne()
    {
        int sum = -8 + 2;
        int product = 2 * 0;
        System.out.println("dobtfeuibaatnytxkwkocnsjigmplxdaufknnxlvymdvjreotba");
    }
    
    public static void printTwo()
    {
        // ORing with 0xffffffff forces -1, so only the mask matters: ~6 clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dobtxgiisfhkhhblzpuyaozcryuqiargeayojhwxkqysxrdlppmpabsdwy");
    }
    
    public static void printThree()
    {
        // The operands differ only in bit 1, so the divisor is 2, and -7 % 2 is -1, keeping the
        // dividend's sign.
        int result = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dodqztrmbnkhxsnutyzckjzcxmvxoqrzsufvkkrmmzlw");
    }
    
    public static void printFour()
    {
        // 5 | 3 is 7, and the mask with 5 brings it back to 5.
        int result = (5 | 3) & 5;
        System.out.println("dongtqsfcjobxlwbjzrzfxhtjnhjnxbetqkkbtetzryfblsqbmf");
    }
    
    public static void printFive()
    {
        // 4 ^ 0xfffffffa sets bit 2 to give 0xfffffffe, which is -2, so 5 % -2 is 1.
        int result = 5 % (4 ^ 0xfffffffa);
        System.out.println("dornafhimbrtwnjpgezuibsncfdhvrlfxltphfwmvccn");
    }
    
    public static void printSix()
    {
        int result = (2 | 6) & 2;
        System.out.println("dorrkzrexdwzzhofknkpqqjxarcxvkwdjgblwvmmdtoayjrxaoqmqcxoou");
    }
    
}
