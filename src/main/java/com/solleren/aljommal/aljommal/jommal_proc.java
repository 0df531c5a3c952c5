/*
 * Scores Arabic text by adding a fixed integer per character, with three separate tables in the
 * static methods calc, small and med; each walks the string one char at a time and keeps a running
 * int sum, sharing no state. Short vowel and tanween marks, shadda and plain spaces add nothing,
 * while any character missing from a table subtracts 1,000,000. So as long as the letters alone
 * total less than 1,000,000, a negative result means the input held at least one unrecognised
 * character, and the size of the drop shows how many.
 */
package com.solleren.aljommal.aljommal;

public class jommal_proc {
    /**
     * Uses the largest scale: units 1–9, tens 10–90 and hundreds 100–900, with غ worth 1000; for
     * example "سلام" gives 60+30+1+40 = 131, and "كتب" gives 20+400+2 = 422.
     */
    public static int  calc(String text){


        String charl;
        // Plain int with no overflow check; only a string of over two million غ letters could push
        // it past Integer.MAX_VALUE.
        int sum=0;
        for(int x=0; x<text.length(); x++){
            // Takes one UTF-16 unit per step, which is enough here because every listed letter and
            // mark is a single char in the Basic Multilingual Plane; a null text fails on
            // text.length() with a NullPointerException.
            charl = text.substring(x,x+1);
            switch (charl){
                case "ا":
                    sum=sum+1;
                    break;
                case "أ":
                    sum=sum+1;
                    break;
                case "إ":
                    sum=sum+1;
                    break;
                case "ء":
                    sum=sum+1;
                    break;
                // In this table the madda alef and the "~" character score 2, while the other alef
                // forms and hamza score 1; small and med give all of them 1.
                case "آ":
                    sum=sum+2;
                    break;
                case "~":
                    sum=sum+2;
                    break;
                case "ب":
                    sum=sum+2;
                    break;
                case "ج":
                    sum=sum+3;
                    break;
                case "د":
                    sum=sum+4;
                    break;
                case "ه":
                    sum=sum+5;
                    break;
                // Taa marbuta takes the same value as ه, and ى and ئ share the value of ي, so
                // spelling variants of a word score alike.
                case "ة":
                    sum=sum+5;
                    break;
                case "و":
                    sum=sum+6;
                    break;
                case "ؤ":
                    sum=sum+6;
                    break;
                case "ز":
                    sum=sum+7;
                    break;
                case "ح":
                    sum=sum+8;
                    break;
                case "ط":
                    sum=sum+9;
                    break;
                case "ى":
                    sum=sum+10;
                    break;
                case "ي":
                    sum=sum+10;
                    break;
                case "ئ":
                    sum=sum+10;
                    break;
                case "ك":
                    sum=sum+20;
                    break;
                case "ل":
                    sum=sum+30;
                    break;
                case "م":
                    sum=sum+40;
                    break;
                case "ن":
                    sum=sum+50;
                    break;
                case "س":
                    sum=sum+60;
                    break;
                case "ع":
                    sum=sum+70;
                    break;
                case "ف":
                    sum=sum+80;
                    break;
                case "ص":
                    sum=sum+90;
                    break;
                case "ق":
                    sum=sum+100;
                    break;
                case "ر":
                    sum=sum+200;
                    break;
                case "ش":
                    sum=sum+300;
                    break;
                case "ت":
                    sum=sum+400;
                    break;
                case "ث":
                    sum=sum+500;
                    break;
                case "خ":
                    sum=sum+600;
                    break;
                case "ذ":
                    sum=sum+700;
                    break;
                case "ض":
                    sum=sum+800;
                    break;
                case "ظ":
                    sum=sum+900;
                    break;
                case "غ":
                    // Adds in double and casts back; for sums within int range this equals plain
                    // sum+1000.
                    sum=(int)(sum+1000.0);
                    break;
                // These seven marks are skipped, but any mark missing from the list, such as sukun
                // or tatweel, falls to default and is penalised.
                case "َ":
                    break;
                case "ِ":
                    break;
                case "ُ":
                    break;
                case "ً":
                    break;
                case "ٍ":
                    break;
                case "ٌ":
                    break;
                case "ّ":
                    break;
                // Only the ASCII space is ignored; tabs, newlines, digits, punctuation and Latin
                // letters all reach default.
                case " ":
                    break;
                case "":
                    break;
                default:
                    // The double-to-int cast saturates instead of wrapping, so about 2,148 or more
                    // unrecognised characters leave the sum pinned at Integer.MIN_VALUE; for
                    // example "اب!" yields 1+2−1,000,000 = −999,997.
                    sum=(int)(sum-1E06);
                    break;


            }
        }
        // An empty string returns 0, the same as a string holding only spaces and ignored marks.
        return sum;

    }

    /**
     * Gives each letter a single digit from 1 to 9, taken as the leading digit of its calc value,
     * so the total stays small; "سلام" gives 6+3+1+4 = 14 and "كتب" gives 2+4+2 = 8.
     */
    public static int small(String text) {


        String charl;
        int sum = 0;
        for (int x = 0; x < text.length(); x++) {
            charl = text.substring(x, x + 1);
            switch (charl) {
                case "ا":
                    sum = sum + 1;
                    break;
                case "أ":
                    sum = sum + 1;
                    break;
                case "إ":
                    sum = sum + 1;
                    break;
                case "ء":
                    sum = sum + 1;
                    break;
                // Here the madda alef and "~" score 1, unlike calc, where both score 2.
                case "آ":
                    sum = sum + 1;
                    break;
                case "~":
                    sum = sum + 1;
                    break;
                case "ب":
                    sum = sum + 2;
                    break;
                case "ج":
                    sum = sum + 3;
                    break;
                case "د":
                    sum = sum + 4;
                    break;
                case "ه":
                    sum = sum + 5;
                    break;
                case "و":
                    sum = sum + 6;
                    break;
                case "ؤ":
                    sum = sum + 6;
                    break;
                case "ز":
                    sum = sum + 7;
                    break;
                case "ح":
                    sum = sum + 8;
                    break;
                case "ط":
                    sum = sum + 9;
                    break;
                // ى, ي and ئ drop from 10 in calc to 1, the leading digit of 10.
                case "ى":
                    sum = sum + 1;
                    break;
                case "ي":
                    sum = sum + 1;
                    break;
                case "ئ":
                    sum = sum + 1;
                    break;
                case "ك":
                    sum = sum + 2;
                    break;
                case "ل":
                    sum = sum + 3;
                    break;
                case "م":
                    sum = sum + 4;
                    break;
                case "ن":
                    sum = sum + 5;
                    break;
                case "س":
                    sum = sum + 6;
                    break;
                case "ع":
                    sum = sum + 7;
                    break;
                case "ف":
                    sum = sum + 8;
                    break;
                case "ص":
                    sum = sum + 9;
                    break;
                // Hundreds drop to their first digit, so ق (100 in calc) scores 1 and ر (200)
                // scores 2.
                case "ق":
                    sum = sum + 1;
                    break;
                case "ر":
                    sum = sum + 2;
                    break;
                case "ش":
                    sum = sum + 3;
                    break;
                case "ت":
                    sum = sum + 4;
                    break;
                // Taa marbuta keeps 5, the same as its value in calc.
                case "ة":
                    sum = sum + 5;
                    break;
                case "ث":
                    sum = sum + 5;
                    break;
                case "خ":
                    sum = sum + 6;
                    break;
                case "ذ":
                    sum = sum + 7;
                    break;
                case "ض":
                    sum = sum + 8;
                    break;
                case "ظ":
                    sum = sum + 9;
                    break;
                // غ, worth 1000 in calc, reduces to 1.
                case "غ":
                    sum = sum + 1;
                    break;
                case "َ":
                    break;
                case "ِ":
                    break;
                case "ُ":
                    break;
                case "ً":
                    break;
                case "ٍ":
                    break;
                case "ٌ":
                    break;
                case "ّ":
                    break;
                case " ":
                    break;
                case "":
                    break;
                // The same 1,000,000 penalty as calc, but because each letter here is at most 9, a
                // negative result marks unrecognised input for any string shorter than about
                // 111,000 characters.
                default:
                    sum = (int) (sum - 1E06);
                    break;


            }
        }
        // Totals from this method can collide often; for instance ا, ي, ق and غ all add 1.
        return sum;

    }
    /**
     * Gives each letter its rank from 1 to 28 in calc's ascending order of values, so the totals
     * fall between small and calc; "سلام" gives 15+12+1+13 = 41 and "كتب" gives 11+22+2 = 35.
     */
    public static int med(String text){


        String charl;
        int sum=0;
        for(int x=0; x<text.length(); x++){
            charl = text.substring(x,x+1);
            switch (charl){
                case "ا":
                    sum=sum+1;
                    break;
                case "أ":
                    sum=sum+1;
                    break;
                case "إ":
                    sum=sum+1;
                    break;
                case "ء":
                    sum=sum+1;
                    break;
                case "آ":
                    sum=sum+1;
                    break;
                case "~":
                    sum=sum+1;
                    break;
                case "ب":
                    sum=sum+2;
                    break;
                case "ج":
                    sum=sum+3;
                    break;
                case "د":
                    sum=sum+4;
                    break;
                case "ه":
                    sum=sum+5;
                    break;
                case "و":
                    sum=sum+6;
                    break;
                case "ؤ":
                    sum=sum+6;
                    break;
                case "ز":
                    sum=sum+7;
                    break;
                case "ح":
                    sum=sum+8;
                    break;
                case "ط":
                    sum=sum+9;
                    break;
                // From here the ranks continue past 9 one step at a time instead of jumping by
                // tens: ي is 10, ك is 11, and so on.
                case "ى":
                    sum=sum+10;
                    break;
                case "ي":
                    sum=sum+10;
                    break;
                case "ئ":
                    sum=sum+10;
                    break;
                case "ك":
                    sum=sum+11;
                    break;
                case "ل":
                    sum=sum+12;
                    break;
                case "م":
                    sum=sum+13;
                    break;
                case "ن":
                    sum=sum+14;
                    break;
                case "س":
                    sum=sum+15;
                    break;
                case "ع":
                    sum=sum+16;
                    break;
                case "ف":
                    sum=sum+17;
                    break;
                case "ص":
                    sum=sum+18;
                    break;
                case "ق":
                    sum=sum+19;
                    break;
                case "ر":
                    sum=sum+20;
                    break;
                case "ش":
                    sum=sum+21;
                    break;
                case "ت":
                    sum=sum+22;
                    break;
                // Taa marbuta is left at 5, the rank of ه, instead of taking a place in the
                // sequence, so ث still gets 23.
                case "ة":
                    sum=sum+5;
                    break;
                case "ث":
                    sum=sum+23;
                    break;
                case "خ":
                    sum=sum+24;
                    break;
                case "ذ":
                    sum=sum+25;
                    break;
                case "ض":
                    sum=sum+26;
                    break;
                case "ظ":
                    sum=sum+27;
                    break;
                // غ, the last letter in calc's order, takes the top rank, 28.
                case "غ":
                    sum=sum+28;
                    break;
                case "َ":
                    break;
                case "ِ":
                    break;
                case "ُ":
                    break;
                case "ً":
                    break;
                case "ٍ":
                    break;
                case "ٌ":
                    break;
                case "ّ":
                    break;
                case " ":
                    break;
                case "":
                    break;
                // The penalty is the same as in the other two methods, so a result from any of
                // them can be checked for negativity in the same way.
                default:
                    sum=(int)(sum-1E06);
                    break;


            }
        }
        // The result is the sum of the ranks minus 1,000,000 for each unrecognised character; a
        // string made up only of spaces or the ignored marks returns 0.
        return sum;

    }
}
