package soldedex.bac.bacmarocex;

/**
 * Exam screen of Arabic.
 */
public class ExamensArabe extends ExamensList {

	public ExamensArabe() {
		super(R.array.titresarabe);
	}
}
