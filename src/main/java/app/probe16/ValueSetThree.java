/*
 * Holds fourteen public static int fields and six no-argument step methods. Each method computes a
 * literal integer expression into a local result, never reading the fields, and then prints a
 * fixed string. In step2 the second assignment replaces the first.
 */
package app.probe16;

public class ValueSetThree {
    public static int value1=4;
    public static int value2=1;
    public static int value3=4;
    public static int value4=-1;
    public static int value5=-3;
    public static int value6=-3;
    public static int value7=4;
    public static int value8=-1;
    public static int value9=6;
    public static int value10=-2;
    public static int value11=1;
    public static int value12=-1;
    public static int value13=-6;
    public static int value14=5;
    public static void step1(){
        // -6^3 is -7, and -1 % -7 is -1.
        int result=(-1%(-6^3));
        System.out.println("docposmoiqhbnjztadarwpfxqlucbdmcvjlyxuxoqgyk");
    }
    public static void step2(){
        int result=(7-1);
        // result goes from 6 to -3.
        result=(-1*3);
        System.out.println("dodjthfpjwmbvahvrbbrzhpaqbhletosjytyrzmzrqfk");
    }
    public static void step3(){
        // 6^2 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int result=(-5%(6^2));
        System.out.println("doeeldoyhvfzcxjneeefeyavgglbqrusdsjcxzazhlddsvuqgstgzholzi");
    }
    public static void step4(){
        int result = (2|2)&2;
        System.out.println("donixkjbuvpltiqzhioewwmeppeusyjopsbuifgxfpgmnoispyj");
    }
    public static void step5(){
        // -7|4 is -3, and masking with ~6, which is -7, clears bit 2 and yields -7.
        int result = (-7|4)&~(6);
        System.out.println("douhhporsmcsrztlqhurwgiespczjbfbeiaakmhdvgbloguzxfp");
    }
    public static void step6(){
        // 4|5 is 5, and masking with 4 gives 4.
        int result = (4|5)&4;
        System.out.println("doywhicvwmwumwuiprfaqojiloalvoeipqahdzbagyqz");
    }
}
