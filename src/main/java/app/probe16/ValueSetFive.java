/*
 * Holds ten public static int fields and four no-argument step methods. Each method computes an
 * integer expression from literals only, never from the fields, and then prints a fixed string.
 * value3 and value6 start at 0.
 */
package app.probe16;

public class ValueSetFive {
    public static int value1=5;
    public static int value2=3;
    public static int value3;
    public static int value4=-8;
    public static int value5=6;
    public static int value6;
    public static int value7=-2;
    public static int value8=-3;
    public static int value9=-7;
    public static int value10=1;
    public static void step1(){
        int result = (5|4)&5;
        System.out.println("doovzkrklorsdueydnckdyokzwqzbqobtqgjingadlnjezhvsigkjpurdd");
    }
    public static void step2(){
        // -7|6 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        int result = (-7|6)&~(6);
        System.out.println("dormvxvqyolycvvptvrzunjasbkwtjihupibkforedjjgrammnm");
    }
    public static void step3(){
        // -1^6 is -7, and Java's % keeps the dividend's sign, so -8 % -7 is -1.
        int result=(-8%(-1^6));
        System.out.println("dorzfwneuogqotlaelqqgvmtnfzxmgshgwizmntnwbwjgkuwzxvskpwhjx");
    }
    public static void step4(){
        int result = (6|0)&6;
        System.out.println("dovzpzmnuqpgchrlfgzpvhsjerdwpgerdhlbrjoauhxsqdhhcfx");
    }
}
