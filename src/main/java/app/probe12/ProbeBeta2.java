/*
 * Holds eleven public static int fields and four static methods; each method evaluates a literal
 * expression into a local int and prints a fixed string, reading none of the fields.
 */
package app.probe12;

public class ProbeBeta2 {

    /**
     * Uninitialized, so it starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = -1 + -5;
    public static int value3 = 1 + 3;
    public static int value4 = 0 + -3;
    public static int value5 = 5 * 1;
    public static int value6 = 1 + 3;
    public static int value7 = 2;
    public static int value8 = 0 + 1;
    public static int value9 = 2 + 3;
    public static int value10 = 1 * 0;
    public static int value11 = -1 + -3;


    public static void action1() {
        int temp = (-4 + 0);
        temp = 0 * 4;
        System.out.println("dofcwnapmepgfspndcpivydbwiszxybmempgxsqjnqqdyluxlworqxivue");
    }

    public static void action2() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, and ~4 is that same bit pattern, so the AND
        // leaves -5.
        int temp = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dokscfvjuqewbwdzhrwcuqypmwbbloohiahqvskqjedvnxogdhnrzpbksu");
    }

    public static void action3() {
        // 3^5 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int temp = -5 % (3 ^ 5);
        System.out.println("doocccsdiqkmfuehaclnvnajjwgeumslcolycavibtcgefldeotbvaznsf");
    }

    public static void action4() {
        int temp = (7 | 5) & 7;
        System.out.println("dowxyjrigfahcmbktfeldagsqqboygwgpnnlgjfvuuyitutoycy");
    }
}
