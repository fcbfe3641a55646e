/*
 * Holds ten public static ints that a static initializer sets once, plus five static methods that
 * each compute a local int from literals and print one fixed string. No method reads a field, so
 * calling them does not depend on the field values.
 */
package app.probe16;

public class ConstantBlockOne {
    public static int valueOne1, valueOne2, valueOne3, valueOne4;
    public static int valueOne5, valueOne6, valueOne7, valueOne8;
    public static int valueOne9, valueOne10;

    static {
        // This runs once, on the class's first use. The fields are public and not final, so
        // callers can change these values afterwards.
        valueOne1 = -1;
        valueOne2 = -5;
        valueOne3 = -5;
        valueOne4 = 1;
        valueOne5 = 3;
        valueOne6 = -8;
        valueOne7 = 1;
        valueOne8 = -5;
        valueOne9 = -2;
        valueOne10 = -3;
    }
    
    public static void reportOne1() {
        int localNoise1 = 6 - 7;
        int localNoise2 = -7 * 2;
        System.out.println("doatvtjwygyfqhibcvkgnsxruozgcwoeomwlpyjupihysqkrwzu");
    }
    
    public static void reportOne2() {
        // -6 ^ -8 is 2, so the divisor is not zero and 0 % 2 gives 0.
        int localNoise1 = 0 % (-6 ^ -8);
        System.out.println("doavuwepsivduswrdzxwuqepdywmbcqwynabqfueyshoaemsstk");
    }
    
    public static void reportOne3() {
        int localNoise1 = -1 + 6;
        int localNoise2 = 6 * 5;
        System.out.println("dojlrvzsoqsyfhsubxfsyciqpymdthrmiyyqrfnyeferwbzfaxs");
    }
    
    public static void reportOne4() {
        int localNoise1 = -1 + 6;
        int localNoise2 = 6 * -3;
        System.out.println("dorjwmqplgzefdibdzqtljdoxzcpaklfianqthvwapraoacizwviglolod");
    }
    
    public static void reportOne5() {
        // 6 | -8 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int localNoise2 = (6 | -8) & 6;
        System.out.println("doywpqgdsmdaonvzbsflrluqzkqlkbdhoyyktcnaiikrriqechnfhlixzh");
    }
}
