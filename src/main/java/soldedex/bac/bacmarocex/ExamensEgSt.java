package soldedex.bac.bacmarocex;

/**
 * Exam screen of general economics and statistics.
 */
public class ExamensEgSt extends ExamensList {

	public ExamensEgSt() {
		super(R.array.titresegst);
	}
}
