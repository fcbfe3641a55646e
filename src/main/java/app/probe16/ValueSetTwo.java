/*
 * Holds fourteen public static int fields and four no-argument step methods. Each method evaluates
 * a literal expression into a local result, without the fields, and then prints a fixed string.
 */
package app.probe16;

public class ValueSetTwo {
    public static int value1=6;
    public static int value2=-1;
    public static int value3=-1;
    public static int value4=-1;
    public static int value5=4;
    public static int value6=-7;
    public static int value7=-2;
    public static int value8=-8;
    public static int value9=7;
    public static int value10=-3;
    public static int value11=5;
    public static int value12=1;
    public static int value13=-5;
    public static int value14=5;
    public static void step1(){
        // -5|3 stays -5, and ~4 is also -5, so the result is -5.
        int result = (-5|3)&~(4);
        System.out.println("docecpcgcbchvzxedrosxxhxlpvuufxyabfdkeekdjxi");
    }
    public static void step2(){
        // -5^5 is -2, and -6 % -2 is 0.
        int result=(-6%(-5^5));
        System.out.println("dodffpuikiltnirmyoynxrgzdqmngifexokmihagqakjonurtbl");
    }
    public static void step3(){
        int result = (6|0)&6;
        System.out.println("dooxurlxlafsmthmwedguutuzmdoozyqdxaafidhpetcelsrvwbecbyaat");
    }
    public static void step4(){
        // -7|-4 is -3, and ~6 is -7, so the AND clears bit 2 and gives -7.
        int result = (-7|-4)&~(6);
        System.out.println("dorzisnzluuygnxzkymyusaggukwmngvkivrzhizknkv");
    }
}
