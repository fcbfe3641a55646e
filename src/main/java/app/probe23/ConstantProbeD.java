/*
 * Keeps public static int fields with fixed starting values next to static methods. Each method
 * computes remainders, sums, products or bitwise results from literal ints and then prints a fixed
 * string. The methods do not use the fields.
 */
package app.probe23;

public class ConstantProbeD {
    public static int constant1 = -4;

    public static int constant2 = 5;

    public static int constant3 = 3;

    public static int constant4 = 7;

    public static int constant5 = 3;

    public static int constant6 = 6;

    public static int constant7 = -5;

    public static int constant8 = -6;

    public static int constant9 = 4;

    public static int constant10 = 1;

    public static void foldCheck1() {
        int dividend = -5;
        // -5 % 2 is -1, because the remainder follows the dividend's sign; odd negative dividends
        // give -1 rather than 1.
        int remainder = dividend % 2;
        System.out.println("dofidsanohyxjllbzfrxbjowwekesknhjeissfcfarun");
    }

    public static void foldCheck2() {
        int dividend = -6;
        // Any int modulo -1 is 0, so this yields 0.
        int remainder = dividend % -1;
        System.out.println("dogrrgbhxpkpbxicocmkolruqngszbzbfqxurzefsdssmhjtxyehbhqzhl");
    }

    public static void foldCheck3() {
        int dividend = 3;
        int remainder = dividend % -5;
        System.out.println("dohlxelzyepdzhrzznwfbbfyxfzbasmyxxaujoyvityqvlulpixwlqfbtj");
    }

    public static void foldCheck4() {
        // 5 | -7 has the pattern ...11111101, which is -3; masking it with 5 restores 5.
        int combined = 5 | -7;
        int masked = combined & 5;
        System.out.println("doknreyvdunykwpwyxbhjpkoigthwtxoclvgkyesyvte");
    }

    public static void foldCheck5() {
        int dividend = -4;
        int remainder = dividend % 0;
        System.out.println("doskixmtgrjlzivvduqnfctjtdlwjobzqkxrzzfjxkcbjtcxfwq");
    }

    public static void foldCheck6() {
        int remainder = -3 % 5;
        System.out.println("dovqjjlznlpxgsktziidmuaxszyzynfyafjvwcdyyukn");
    }

    public static void foldCheck7() {
        int sum = -4 + 5;
        int product = 5 * -4;
        System.out.println("doxxxuinavwellqzjwzvzajlzsiiowgtfdtrzwautxvlotthiwj");
    }
}
