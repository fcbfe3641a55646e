/*
 * Holds thirteen public static int fields, set when the class initializes and reassignable by any
 * code, plus nine static methods. Each method evaluates a few integer expressions from literals
 * and then prints one fixed line to standard output. The methods read no fields and share no
 * state, so they can be called in any order.
 */
package app.probe16;

public class ArithmeticSampleFive
{
    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = -1;
    
    public static void printOne()
    {
        // 4 ^ 5 clears their shared bit and leaves 1, so the divisor is nonzero and 5 % 1 gives 0.
        int result = 5 % (4 ^ 5);
        System.out.println("doggepenllwldollmxiivoplmjuqzrsgtkbutcekyrjhwnygsznlslytju");
    }
    
    public static void printTwo()
    {
        int sum = -3 - 3;
        int product = -3 * -2;
        System.out.println("dolourpygrowamrjxucjgtavfkgkbxrijegygpxurzvqsbrefyemjhmzvq");
    }
    
    public static void printThree()
    {
        int sum = -8 + 4;
        int product = 4 * 4;
        System.out.println("dookfvqiksqezydldyixflwgjlbjiellouksahnejuajjadfvssycudlai");
    }
    
    public static void printFour()
    {
        int sum = -4 + 5;
        int product = 5 * 1;
        System.out.println("dooplblhdgsakjyaotifgtxrapuerujuoygvoadejxqupchketz");
    }
    
    public static void printFive()
    {
        // The OR of 0xfffffffe and 0xfffffffd sets every bit, giving -1. Masking with ~1 then
        // clears bit 0, leaving 0xfffffffe, which is -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dopuostuuzuayvkbnldfravrjwiwxgooehmajwgehopssazckbzfcdyevx");
    }
    
    public static void printSix()
    {
        // ORing into -1 changes nothing, and ~0 is all ones, so the mask keeps every bit and the
        // result stays -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dorwowhgpjxxmlccmoqdvicccxhjzyubxzuseslgxcihxrqwich");
    }
    
    public static void printSeven()
    {
        int sum = -5 + 4;
        int product = 4 * -2;
        System.out.println("dotspstmrrjsyjeeipzlnyzehohmikziioldpogueubhdstcuob");
    }
    
    public static void printEight()
    {
        int sum = -5 - 3;
        int product = -3 * 2;
        System.out.println("dowfqqpeuejylvoeoowncafgzhaknekugrbteuoyrryrvwbijrmaxxvdnq");
    }
    
    public static void printNine()
    {
        int sum = 4 - 2;
        int product = -2 * 6;
        System.out.println("doxpabbgouluytbkutejifzorpfmbafohwsweumdyvbp");
    }
    
}
