package soldedex.bac.bacmarocex;

/**
 * Exam screen of accounting.
 */
public class ExamensCompta extends ExamensList {

	public ExamensCompta() {
		super(R.array.titrescompta);
	}
}
