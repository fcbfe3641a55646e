/*
 * Holds twelve public static ints that a static initializer sets once, plus eight static methods
 * that each compute a local int from literals and print one fixed string to standard output. The
 * fields and the methods share no state, so the methods may be called in any order and give the
 * same output each time.
 */
package app.probe16;

public class ConstantBlockFour {
    public static int valueFour1, valueFour2, valueFour3, valueFour4;
    public static int valueFour5, valueFour6, valueFour7, valueFour8;
    public static int valueFour9, valueFour10, valueFour11, valueFour12;

    static {
        // valueFour8 is given no value here, so it keeps the default 0 once the class is
        // initialized.
        valueFour1 = -3;
        valueFour2 = -8;
        valueFour3 = 4;
        valueFour4 = -7;
        valueFour5 = -2;
        valueFour6 = 7;
        valueFour7 = 1;
        valueFour9 = -2;
        valueFour10 = -6;
        valueFour11 = 6;
        valueFour12 = 6;
    }
    
    public static void reportFour1() {
        // -3 ^ -5 cancels the shared high bits and leaves 6, so this is 1 % 6, which is 1.
        int localNoise1 = 1 % (-3 ^ -5);
        System.out.println("doffontfhtxnlbrjitdyckkeqvssejsbgghsnucutrtr");
    }
    
    public static void reportFour2() {
        int localNoise2 = (-1 | -2) & ~0;
        System.out.println("dofnbwmaqtapsvabxawgfuywnqjekrtwbpgozwrfufqz");
    }
    
    public static void reportFour3() {
        int localNoise1 = -6 - 3;
        int localNoise2 = -3 * 6;
        System.out.println("dofssvbwfrjwwfxobcjjezugpjyblnkfmmxuawfltpzucsanhzazkpeycy");
    }
    
    public static void reportFour4() {
        // Bit 2 of -3 is already set, so 4 | -3 is -3, and -3 & 4 keeps just that bit, giving 4.
        int localNoise2 = (4 | -3) & 4;
        System.out.println("doiisbpuqbqfqdgsegrgzpmzlwvsgpygvmellpwtfobb");
    }
    
    public static void reportFour5() {
        int localNoise2 = (1 | 1) & 1;
        System.out.println("doogzrdbvwcxttmablcdyzklzapzbdfavoyoadrgcrrs");
    }
    
    public static void reportFour6() {
        int localNoise2 = (5 | 5) & 5;
        System.out.println("doqvqmiarfizkmhqyzdncplcajrmzdzjhglltvcktpojqxgsmpszjshjio");
    }
    
    public static void reportFour7() {
        // 4 ^ 7 is 3, and -4 % 3 is -1 because the remainder follows the sign of the dividend.
        int localNoise1 = -4 % (4 ^ 7);
        System.out.println("dorhekjicnewyppaaewjktmnluwhysctwntehnxiqfflvcmapyb");
    }
    
    public static void reportFour8() {
        int localNoise1 = 7 - 2;
        int localNoise2 = -2 * -7;
        System.out.println("doyevjnbjkllzlwksngntfnbrjiwsaqhmxalfcrnuovv");
    }
}
