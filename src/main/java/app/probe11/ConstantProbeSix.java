/*
 * Holds twelve mutable public static int values and five independent static methods. Each method
 * computes a bit mask, or a sum or difference together with a product, from int literals and then
 * prints one fixed line to standard output.
 */
package app.probe11;

public class ConstantProbeSix {
    public static int tableValue1=0;
    public static int tableValue2=2;
    public static int tableValue3=1;
    public static int tableValue4=-3;
    public static int tableValue5=0;
    public static int tableValue6=1;
    public static int tableValue7=-3;
    public static int tableValue8=-4;
    public static int tableValue9=-6;
    public static int tableValue10=2;
    public static int tableValue11=1;
    public static int tableValue12=4;

    public static void runTickOne(){
        int difference=7-8;
        // Two negatives give a positive product, so -8 * -7 = 56.
        int product=-8*-7;
        System.out.println("dobhtrotcgmjjtcrfcnqcdpyzegsqhqfkomelpagkgjc");
    }
    public static void runTickTwo(){
        // Bit 1 is already set in 0xFFFFFFFB, so the OR changes nothing and masked is -5.
        int masked=(0xFFFFFFFB|2)&(0xFFFFFFFB);
        System.out.println("docrumrxgcusuyfswlbootqmejnwltxnkqedlkwffixctokhckh");
    }
    public static void runTickThree(){
        int sum=-1+2;
        int product=2*-7;
        System.out.println("dojeaeokerdiplwdvqgyvhxgpchgwumzxcacgcpbwdhmihlvoco");
    }
    public static void runTickFour(){
        int difference=3-5;
        // Multiplying by zero gives 0 even when the other operand is negative.
        int product=-5*0;
        System.out.println("doskxxmtakalnofdwlpcqzkkqfjsrtxqbumnxuxzamjllmzrbkd");
    }
    public static void runTickFive(){
        int sum=5+2;
        int product=2*7;
        System.out.println("dozqnkzvlmegietbgmowjgwospyfublsstyqevwmfkwlxmggnad");
    }
}
