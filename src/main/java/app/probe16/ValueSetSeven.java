/*
 * Holds eleven public static int fields and eight no-argument step methods. The methods work on
 * integer literals only, never reading the fields, and none takes arguments or returns a value.
 * Each step method prints its own fixed string.
 */
package app.probe16;

public class ValueSetSeven {
    public static int value1=-7;
    public static int value2=-4;
    public static int value3=-5;
    public static int value4=3;
    public static int value5=-1;
    public static int value6=-7;
    public static int value7=5;
    public static int value8=-6;
    public static int value9=7;
    public static int value10=-6;
    public static int value11=7;
    public static void step1(){
        // -4|-1 is -1, and ~3 is -4, so the mask clears the low two bits and yields -4.
        int result = (-4|-1)&~(3);
        System.out.println("doclftxbinpocamqtavopenhfjgywtbmrdsrbrcnwljpbfnmsycqvnrvhu");
    }
    public static void step2(){
        int result=(-1%(5^5));
        System.out.println("dohxdvagrxsitwszwzfukgenbramhahbzvrviemkiesqkbsxwfehezvsou");
    }
    public static void step3(){
        int result=(-5%(-6^-6));
        System.out.println("doimkkhxnlhgxykvvgdlbhydziwjrveuoyenntwaqjia");
    }
    public static void step4(){
        // -1^0 is -1, and any int % -1 is 0, so result is 0.
        int result=(-4%(-1^0));
        System.out.println("doocklgsbmnkiekpmkfmmjvhvmnvwfgkyhwllmciduor");
    }
    public static void step5(){
        // ~7 is -8, and -8 already has its low three bits clear, so the result stays -8.
        int result = (-8|0)&~(7);
        System.out.println("doomdwyiupbxhrdvygzwufxrlqemwkglgbxhudyioeyj");
    }
    public static void step6(){
        // -2|1 sets the last bit to give -1, and masking with 1 leaves 1.
        int result = (1|-2)&1;
        System.out.println("dorprjxfwqsmvmfoocazcpbwawzzzhniaouebasrusapmujnpdarvntxyu");
    }
    public static void step7(){
        // -2|-5 is -1, and ~1 is -2, so the result is -2.
        int result = (-2|-5)&~(1);
        System.out.println("dovvxbqlxjgqbttkecunhqzpldvrsplcubmbnlubqoqcqfikkncjlupfag");
    }
    public static void step8(){
        int result=(2-7);
        // result goes from -5 to 28.
        result=(-7*-4);
        System.out.println("doysljvmbjfmbnygshnszuxicjcvryyztdmqsctksmddigumrdqtqnfpwq");
    }
}
