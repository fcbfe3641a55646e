/*
 * Keeps eleven public static int fields and nine static methods that need no call order; each
 * method computes an integer from literals only, keeps it in a local, and prints a fixed string.
 */
package app.probe2;

public class ProbeBeta2 {
    public static int valueTen    = 3;
    public static int valueEleven = -7;
    public static int valueOne    = 7;
    public static int valueTwo    = -5;
    public static int valueThree  = -4;
    public static int valueFour   = -7;
    public static int valueFive   = 0;
    public static int valueSix    = -6;
    public static int valueSeven  = 0;
    public static int valueEight  = 2;
    public static int valueNine   = 6;

    public static void stepOne() {
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dobtcjeqsekcfkiwarqifswqgdlhbkxuecukrephqgnzbvvbrms");
    }
    
    public static void stepTwo() {
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("dodmysuesbegfiebhrsabhbqiyafwvegwlntrntcmfwv");
    }
    
    public static void stepThree() {
        // Evaluates to 9 and -42; neither value reaches the printed line.
        int result = 3 + 6;
        int product = 6 * -7;
        System.out.println("dofaceyodzhhlaxxxfkfeqzkhecybbfexhkesnceuwtysrvxfelyalzitu");
    }
    
    public static void stepFour() {
        // 0xfffffffd ^ 0xfffffffa cancels the high ones, leaving 7, so the result is 7 % 7 = 0; a
        // zero divisor here would throw ArithmeticException.
        int result = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dolelgnjjgegnfrtskwnwszjkjnigaifixedvcdehyjpveyqkge");
    }
    
    public static void stepFive() {
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("donfpumopgnearohwwxktvkjtypnwkglabdlipoljwxnejtkxxzyhxccjd");
    }
    
    public static void stepSix() {
        int result = (3 | 6) & 3;
        System.out.println("doplnzxxoigpycqxewbjsyfwokikpprutpgmugqqjtse");
    }
    
    public static void stepSeven() {
        int result = (0 | 2) & 0;
        System.out.println("dorbtbtfdjxzxpbnxphsgxijogkwxzwzgdlimtjbkbvarvgjpwjobfyonh");
    }
    
    public static void stepEight() {
        // 5 ^ 0xfffffffd is 0xfffffff8, i.e. -8; Java's remainder takes the dividend's sign, so 3
        // % -8 is 3.
        int result = 3 % (5 ^ 0xfffffffd);
        System.out.println("doscanzluagpxphiehtxlzzzhielvjvvjjgxbaagstghokvitwzklwbzwt");
    }
    
    public static void stepNine() {
        // Any int modulo 1 is 0, so -4 % 1 gives 0.
        int result = -4 % (0 ^ 1);
        System.out.println("dothwbswycswcrnizqmwiwecyflzygadcnpavivtashjcjoyvls");
    }
    
}
