/*
 * Holds fourteen public static int fields and six static methods that compute int locals from
 * constant arithmetic and print one fixed string each, without reading the fields.
 */
package app.probes;

public class ProbeSetEcho {
    public static int valueTen = -5, valueEleven = 0, valueTwelve = -3, valueThirteen = +6, valueFourteen = +3, valueOne = -5, valueTwo = +6, valueThree = +3, valueFour = +1, valueFive = -4, valueSix = +6, valueSeven = +7, valueEight = -2, valueNine = 0;


    public static void runFirst() {
        int one = (1 | 0xfffffffb) & 1;
        System.out.println("doacctpotwfxzfcvjvmzpeqfmwnxvkmknszxzgdscasiolewscyxzelwjv");
    }


    public static void runSecond() {
        int five_ = -1 - 6;
        int six_ = -6 * -8;
        System.out.println("docptfzvsbyrdqvzwzptusfwruawzigmromeujdbvyis");
    }


    public static void runThird() {
        int one = (4 | 0xfffffff8) & 4;
        System.out.println("dojkukgffwdrtwpliqbsrfsmplihdoeqxmlhjyuaxqmgvfghvkaeonolzw");
    }


    public static void runFourth() {
        // 0xfffffffb | 6 sets every bit (-1), and & ~4 clears bit 2, so two is 0xfffffffb, or -5.
        int two = (0xfffffffb | 6) & ~4;
        System.out.println("dojxayduzxxjpzrvoutjbtmdbdsclyezquahbwtehfzpfnozdem");
    }

    public static void runFifth() {
        int one = (1 | 0) & 1;
        System.out.println("dorsmtglickwauatmrjebmtnzckyzimdlzypuoimzwnh");
    }

    public static void runSixth() {
        // x ^ x is 0, so this remainder divides by zero and throws ArithmeticException before the
        // print runs.
        int three = -3 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doygwxfajbsysuzjtrapcvuwxnotzglzsszhivawygwywhuuatkuervzyc");
    }

}
